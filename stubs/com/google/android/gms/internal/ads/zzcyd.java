// Stand-in for the ads SDK class of this name: builds the ad opened emitter.
package com.google.android.gms.internal.ads;

public final class zzcyd extends Factory<zzcyc> {
    public zzcyd(Object... in) {
        super(zzcyc::new, in);
    }
}
