// Stand-in for the ads SDK class of this name: pairs the event relay, as an impression listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcup extends Factory<zzdcx<zzcwz>> {
    public zzcup(Object... in) {
        super(Factory::listener, in);
    }
}
