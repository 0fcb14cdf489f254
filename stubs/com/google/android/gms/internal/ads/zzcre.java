// Stand-in for the ads SDK class of this name: builds the ad state's ad listener through the ad module.
package com.google.android.gms.internal.ads;

public final class zzcre extends Factory<zzdcx<zzcxt>> {
    public zzcre(Object... in) {
        super(v -> zzcqv.zzh((zzcsd) v[1]), in);
    }
}
