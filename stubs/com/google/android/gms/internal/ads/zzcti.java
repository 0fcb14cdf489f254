// Stand-in for the ads SDK class of this name: builds the bridge from overlay events to the ad event emitter.
package com.google.android.gms.internal.ads;

public final class zzcti extends Factory<zzcth> {
    public zzcti(Object... in) {
        super(zzcth::new, in);
    }
}
