// Stand-in for the ads SDK class of this name: starts a set of values.
package com.google.android.gms.internal.ads;

public final class zzfhj {
    public static <T> zzfhi<T> zzm(int expectedSize) {
        return new zzfhi<>(expectedSize);
    }
}
