// Stand-in for the ads SDK class of this name: a lazy handle that builds its value once; zza wraps one as a provider that caches.
package com.google.android.gms.internal.ads;

public final class zzgdp<T> extends Product {
    private T value;
    private boolean built;

    private zzgdp(zzgeb<T> source) {
        super(source);
    }

    @SuppressWarnings("unchecked")
    public synchronized T zzb() {
        if (!built) {
            value = ((zzgeb<T>) from.get(0)).zzb();
            built = true;
        }
        return value;
    }

    public static <T> zzgeb<T> zza(zzgeb<T> source) {
        return new zzgdp<>(source)::zzb;
    }

    public static <T> zzgdp<T> zzc(zzgeb<T> source) {
        return new zzgdp<>(source);
    }
}
