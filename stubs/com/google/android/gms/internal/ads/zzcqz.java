// Stand-in for the ads SDK class of this name: provides the ad module's layout.
package com.google.android.gms.internal.ads;

public final class zzcqz extends Factory<zzcsl> {
    public zzcqz(Object... in) {
        super(v -> ((zzcqv) v[0]).zzc(), in);
    }
}
