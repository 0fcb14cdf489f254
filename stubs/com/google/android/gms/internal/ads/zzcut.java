// Stand-in for the ads SDK class of this name: pairs the event relay, as a metadata listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcut extends Factory<zzdcx<zzcyp>> {
    public zzcut(Object... in) {
        super(Factory::listener, in);
    }
}
