// Stand-in for the ads SDK class of this name: builds the ad controller.
package com.google.android.gms.internal.ads;

public final class zzdmz extends Factory<zzdmx> {
    public zzdmz(Object... in) {
        super(zzdmx::new, in);
    }
}
