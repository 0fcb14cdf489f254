// Not an ads SDK class: the stand-in for an app-wide module of the ads SDK. As the app's listener
// module it gives the app's ad listeners, load listeners (through zzdbt) and signal; as the load
// handler module it gives the ad load handler.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class AppModule {
    public zzdhk zza() {
        return new zzdhk(this);
    }

    public Set<zzdcx<zzcxt>> zzb() {
        return Collections.singleton(new zzdcx<>(this, zzccz.zza));
    }

    public zzeqg zzn() {
        return new zzeqg(this);
    }
}
