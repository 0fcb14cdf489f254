// Stand-in for the ads SDK class of this name: pairs the ad session, as an ad event listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcud extends Factory<zzdcx<zzcwh>> {
    public zzcud(Object... in) {
        super(Factory::listener, in);
    }
}
