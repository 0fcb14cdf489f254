// Stand-in for the ads SDK class of this name: provides the configuration module's ad config.
package com.google.android.gms.internal.ads;

public final class zzctd extends Factory<zzess> {
    public zzctd(Object... in) {
        super(v -> ((zzctc) v[0]).zzb(), in);
    }
}
