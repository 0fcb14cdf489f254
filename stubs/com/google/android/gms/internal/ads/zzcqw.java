// Stand-in for the ads SDK class of this name: builds the ad listener emitter through the ad module.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcqw extends Factory<zzcxr> {
    public zzcqw(Object... in) {
        super(v -> ((zzcqv) v[0]).zze((Set) v[1]), in);
    }
}
