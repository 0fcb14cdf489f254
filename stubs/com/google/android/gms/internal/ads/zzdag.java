// Stand-in for the ads SDK class of this name: provides a new event relay each time.
package com.google.android.gms.internal.ads;

public final class zzdag {
    public static zzgeb<zzdae> zza() {
        return zzdae::new;
    }
}
