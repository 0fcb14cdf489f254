// Stand-in for the ads SDK class of this name: pairs the ad session, as a left-application listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcue extends Factory<zzdcx<zzcwv>> {
    public zzcue(Object... in) {
        super(Factory::listener, in);
    }
}
