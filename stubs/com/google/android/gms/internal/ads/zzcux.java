// Stand-in for the ads SDK class of this name: pairs the view state, as a click listener, with the shared executor.
package com.google.android.gms.internal.ads;

public final class zzcux extends Factory<zzdcx<zzcxa>> {
    public zzcux(Object... in) {
        super(Factory::moduleListener, in);
    }
}
