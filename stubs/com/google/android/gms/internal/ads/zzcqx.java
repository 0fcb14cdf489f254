// Stand-in for the ads SDK class of this name: provides the ad module's view.
package com.google.android.gms.internal.ads;

import android.view.View;

public final class zzcqx extends Factory<View> {
    public zzcqx(Object... in) {
        super(v -> ((zzcqv) v[0]).zzb(), in);
    }
}
