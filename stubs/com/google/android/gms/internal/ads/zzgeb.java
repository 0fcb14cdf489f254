// Stand-in for the ads SDK class of this name: a provider.
package com.google.android.gms.internal.ads;

public interface zzgeb<T> {
    T zzb();
}
