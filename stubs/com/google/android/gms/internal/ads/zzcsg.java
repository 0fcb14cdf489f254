// Stand-in for the ads SDK class of this name: builds the ad lifecycle handler.
package com.google.android.gms.internal.ads;

public final class zzcsg extends Factory<zzcsf> {
    public zzcsg(Object... in) {
        super(zzcsf::new, in);
    }
}
