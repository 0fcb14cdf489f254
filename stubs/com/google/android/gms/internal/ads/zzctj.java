// Stand-in for the ads SDK class of this name: pairs the metadata emitter, as an impression listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzctj extends Factory<zzdcx<zzcwz>> {
    public zzctj(Object... in) {
        super(Factory::listener, in);
    }
}
