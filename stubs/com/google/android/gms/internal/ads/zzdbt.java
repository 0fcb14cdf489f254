// Stand-in for the ads SDK class of this name: gives the app listener module's load listeners.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzdbt {
    public static Set<zzdcx<zzcxx>> zza(AppModule appListenerModule) {
        return Collections.singleton(new zzdcx<>(appListenerModule, zzccz.zza));
    }
}
