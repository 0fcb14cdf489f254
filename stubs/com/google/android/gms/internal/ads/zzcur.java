// Stand-in for the ads SDK class of this name: pairs the event relay, as an overlay listener, with its executor.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class zzcur extends Factory<zzdcx<zzo>> {
    public zzcur(Object... in) {
        super(Factory::listener, in);
    }
}
