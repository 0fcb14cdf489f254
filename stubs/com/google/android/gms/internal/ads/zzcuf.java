// Stand-in for the ads SDK class of this name: pairs the ad session, as an impression listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcuf extends Factory<zzdcx<zzcwz>> {
    public zzcuf(Object... in) {
        super(Factory::listener, in);
    }
}
