// Stand-in for the ads SDK class of this name: builds the ad event emitter.
package com.google.android.gms.internal.ads;

public final class zzcxn extends Factory<zzcxm> {
    public zzcxn(Object... in) {
        super(zzcxm::new, in);
    }
}
