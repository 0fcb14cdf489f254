// Stand-in for the ads SDK class of this name: null checks.
package com.google.android.gms.internal.ads;

public final class zzgdw {
    public static <T> T zzb(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
