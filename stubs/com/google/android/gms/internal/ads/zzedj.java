// Stand-in for the ads SDK class of this name: combines emitters.
package com.google.android.gms.internal.ads;

public final class zzedj {
    public static zzedh zza(Object... emitters) {
        return new zzedh(emitters);
    }
}
