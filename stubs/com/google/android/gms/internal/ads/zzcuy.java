// Stand-in for the ads SDK class of this name: pairs the view state, as an ad listener, with the shared executor.
package com.google.android.gms.internal.ads;

public final class zzcuy extends Factory<zzdcx<zzcxt>> {
    public zzcuy(Object... in) {
        super(Factory::moduleListener, in);
    }
}
