// Stand-in for the ads SDK class of this name: builds the lifecycle ad listeners through the ad module.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcrc extends Factory<Set<zzdcx<zzcxt>>> {
    public zzcrc(Object... in) {
        super(v -> zzcqv.zzg((zzcsf) v[1]), in);
    }
}
