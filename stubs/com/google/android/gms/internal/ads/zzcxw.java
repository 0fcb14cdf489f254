// Stand-in for the ads SDK class of this name: builds the load emitter from the load listener set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcxw extends Factory<zzcxv> {
    @SuppressWarnings("unchecked")
    public zzcxw(Object... in) {
        super(v -> zzc((Set<zzdcx<zzcxx>>) v[0]), in);
    }

    public static zzcxv zzc(Set<zzdcx<zzcxx>> listeners) {
        return new zzcxv(listeners);
    }
}
