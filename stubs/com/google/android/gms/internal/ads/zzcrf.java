// Stand-in for the ads SDK class of this name: builds the lifecycle handler's view listeners.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzcrf extends Factory<Set<zzdcx<zzasi>>> {
    public zzcrf(Object... in) {
        super(v -> Collections.singleton(Factory.moduleListener(v)), in);
    }
}
