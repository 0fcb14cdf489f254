// Stand-in for the ads SDK class of this name: builds the ad state.
package com.google.android.gms.internal.ads;

public final class zzcse extends Factory<zzcsd> {
    public zzcse(Object... in) {
        super(zzcsd::new, in);
    }
}
