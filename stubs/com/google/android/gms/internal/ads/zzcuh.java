// Stand-in for the ads SDK class of this name: builds the dependencies an ad is built from.
package com.google.android.gms.internal.ads;

public final class zzcuh extends Factory<zzcsm> {
    public zzcuh(Object... in) {
        super(zzcsm::new, in);
    }
}
