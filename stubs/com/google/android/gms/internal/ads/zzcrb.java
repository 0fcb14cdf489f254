// Stand-in for the ads SDK class of this name: builds the ad module's ad listener.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcrb extends Factory<zzdcx<zzcxt>> {
    public zzcrb(Object... in) {
        super(v -> zzcqv.zzf((Context) v[1], (zzcct) v[2], (zzess) v[3], (String) v[4]), in);
    }
}
