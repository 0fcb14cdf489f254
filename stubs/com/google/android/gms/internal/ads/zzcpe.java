// Stand-in for the ads SDK class of this name: builds the active view monitor's view listeners.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzcpe extends Factory<Set<zzdcx<zzasi>>> {
    public zzcpe(Object... in) {
        super(v -> Collections.singleton(Factory.listener(v)), in);
    }
}
