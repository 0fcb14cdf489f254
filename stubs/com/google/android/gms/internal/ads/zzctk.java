// Stand-in for the ads SDK class of this name: pairs the metadata emitter, as an ad opened listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzctk extends Factory<zzdcx<zzcye>> {
    public zzctk(Object... in) {
        super(Factory::listener, in);
    }
}
