// Stand-in for the ads SDK class of this name: pairs the ad event bridge, as an overlay listener, with the shared executor.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class zzcus extends Factory<zzdcx<zzo>> {
    public zzcus(Object... in) {
        super(Factory::moduleListener, in);
    }
}
