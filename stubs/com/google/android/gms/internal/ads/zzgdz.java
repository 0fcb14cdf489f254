// Stand-in for the ads SDK class of this name: starts a set provider from its counts of single and set providers.
package com.google.android.gms.internal.ads;

public final class zzgdz {
    public static <T> zzgdy<T> zza(int singles, int sets) {
        return new zzgdy<>(singles, sets);
    }
}
