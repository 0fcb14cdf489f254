// Stand-in for the ads SDK class of this name: pairs the event relay, as a left-application listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcuo extends Factory<zzdcx<zzcwv>> {
    public zzcuo(Object... in) {
        super(Factory::listener, in);
    }
}
