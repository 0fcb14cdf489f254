// Stand-in for the ads SDK class of this name: builds the view tracker wrapper.
package com.google.android.gms.internal.ads;

public final class zzcsk extends Factory<zzcsj> {
    public zzcsk(Object... in) {
        super(zzcsj::new, in);
    }
}
