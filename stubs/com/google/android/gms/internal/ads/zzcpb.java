// Stand-in for the ads SDK class of this name: builds the active view configuration.
package com.google.android.gms.internal.ads;

public final class zzcpb extends Factory<zzase> {
    public zzcpb(Object... in) {
        super(zzase::new, in);
    }
}
