// Stand-in for the ads SDK class of this name: collects values one (zze) or many (zzf) at a time; zzg() builds the set.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class zzfhi<T> {
    private final Set<T> values;

    zzfhi(int expectedSize) {
        values = new LinkedHashSet<>(expectedSize);
    }

    public zzfhi<T> zze(T value) {
        values.add(value);
        return this;
    }

    public zzfhi<T> zzf(Collection<? extends T> more) {
        values.addAll(more);
        return this;
    }

    public Set<T> zzg() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(values));
    }
}
