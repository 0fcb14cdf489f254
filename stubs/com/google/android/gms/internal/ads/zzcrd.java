// Stand-in for the ads SDK class of this name: pairs the ad state, as an impression listener, with the shared executor.
package com.google.android.gms.internal.ads;

public final class zzcrd extends Factory<zzdcx<zzcwz>> {
    public zzcrd(Object... in) {
        super(Factory::moduleListener, in);
    }
}
