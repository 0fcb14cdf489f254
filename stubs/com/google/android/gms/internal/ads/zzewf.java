// Stand-in for the ads SDK class of this name: provides the shared executor.
package com.google.android.gms.internal.ads;

public final class zzewf {
    public static zzgeb<zzflb> zza() {
        return () -> zzccz.zza;
    }
}
