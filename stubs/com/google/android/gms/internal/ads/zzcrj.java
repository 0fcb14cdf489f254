// Stand-in for the ads SDK class of this name: provides the ad module's web view.
package com.google.android.gms.internal.ads;

public final class zzcrj extends Factory<zzcib> {
    public zzcrj(Object... in) {
        super(v -> ((zzcqv) v[0]).zza(), in);
    }
}
