// Stand-in for the ads SDK class of this name: pairs the event relay, as an ad event listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcum extends Factory<zzdcx<zzcwh>> {
    public zzcum(Object... in) {
        super(Factory::listener, in);
    }
}
