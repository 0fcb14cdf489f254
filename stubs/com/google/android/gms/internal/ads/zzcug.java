// Stand-in for the ads SDK class of this name: pairs the ad session, as an ad listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcug extends Factory<zzdcx<zzcxt>> {
    public zzcug(Object... in) {
        super(Factory::listener, in);
    }
}
