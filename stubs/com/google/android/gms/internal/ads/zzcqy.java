// Stand-in for the ads SDK class of this name: provides the ad module's slot.
package com.google.android.gms.internal.ads;

public final class zzcqy extends Factory<zzest> {
    public zzcqy(Object... in) {
        super(v -> ((zzcqv) v[0]).zzd(), in);
    }
}
