// Stand-in for the ads SDK class of this name: gives the signal collector's ad listeners.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzdqa {
    public static Set<zzdcx<zzcxt>> zzd(zzdqj signalCollector, zzflb executor) {
        return Collections.singleton(new zzdcx<>(signalCollector, executor));
    }
}
