// Stand-in for the ads SDK class of this name: builds the click handler.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzb;

public final class zzcuj extends Factory<zzb> {
    public zzcuj(Object... in) {
        super(zzb::new, in);
    }
}
