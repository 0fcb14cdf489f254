// Stand-in for the ads SDK class of this name: pairs reporting and the event logger, as a reward listener, with their executor.
package com.google.android.gms.internal.ads;

public final class zzcuu extends Factory<zzdcx<zzdap>> {
    public zzcuu(Object... in) {
        super(Factory::listener, in);
    }
}
