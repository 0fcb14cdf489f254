// Stand-in for the ads SDK class of this name: builds the ad's tracking.
package com.google.android.gms.internal.ads;

public final class zzetv extends Factory<zzetu> {
    public zzetv(Object... in) {
        super(zzetu::new, in);
    }
}
