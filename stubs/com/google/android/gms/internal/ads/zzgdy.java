// Stand-in for the ads SDK class of this name: collects single providers (zza) and set providers (zzb); zzc() provides their union.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class zzgdy<T> {
    private final List<zzgeb<? extends T>> singles;
    private final List<zzgeb<? extends Collection<? extends T>>> sets;

    zzgdy(int singles, int sets) {
        this.singles = new ArrayList<>(singles);
        this.sets = new ArrayList<>(sets);
    }

    public zzgdy<T> zza(zzgeb<? extends T> single) {
        singles.add(single);
        return this;
    }

    public zzgdy<T> zzb(zzgeb<? extends Collection<? extends T>> set) {
        sets.add(set);
        return this;
    }

    public zzgeb<Set<T>> zzc() {
        return () -> {
            Set<T> union = new LinkedHashSet<>();
            for (zzgeb<? extends T> single : singles) {
                union.add(single.zzb());
            }
            for (zzgeb<? extends Collection<? extends T>> set : sets) {
                union.addAll(set.zzb());
            }
            return Collections.unmodifiableSet(union);
        };
    }
}
