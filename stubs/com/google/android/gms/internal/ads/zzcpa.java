// Stand-in for the ads SDK class of this name: builds the active view monitor's impression listeners.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzcpa extends Factory<Set<zzdcx<zzcwz>>> {
    public zzcpa(Object... in) {
        super(v -> Collections.singleton(Factory.listener(v)), in);
    }
}
