// Stand-in for the ads SDK class of this name: a provider that hands on to a delegate set once, later, by zza.
package com.google.android.gms.internal.ads;

public final class zzgdo<T> implements zzgeb<T> {
    private zzgeb<T> delegate;

    @Override
    public T zzb() {
        return delegate.zzb();
    }

    public static <T> void zza(zzgeb<T> handle, zzgeb<T> delegate) {
        zzgdo<T> self = (zzgdo<T>) handle;
        if (self.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        self.delegate = delegate;
    }
}
