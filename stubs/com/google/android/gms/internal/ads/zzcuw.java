// Stand-in for the ads SDK class of this name: pairs reporting and the event logger, as an impression listener, with their executor.
package com.google.android.gms.internal.ads;

public final class zzcuw extends Factory<zzdcx<zzcwz>> {
    public zzcuw(Object... in) {
        super(Factory::listener, in);
    }
}
