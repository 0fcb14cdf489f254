// Stand-in for the ads SDK class of this name: pairs the event relay, as an ad opened listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcuq extends Factory<zzdcx<zzcye>> {
    public zzcuq(Object... in) {
        super(Factory::listener, in);
    }
}
