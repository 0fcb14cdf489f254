// Stand-in for the ads SDK class of this name: builds the active view monitor's click listeners.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzcpd extends Factory<Set<zzdcx<zzcxa>>> {
    public zzcpd(Object... in) {
        super(v -> Collections.singleton(Factory.listener(v)), in);
    }
}
