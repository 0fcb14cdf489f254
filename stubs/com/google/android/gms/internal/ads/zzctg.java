// Stand-in for the ads SDK class of this name: provides the configuration module's request config.
package com.google.android.gms.internal.ads;

public final class zzctg extends Factory<zzete> {
    public zzctg(Object... in) {
        super(v -> ((zzctc) v[0]).zza(), in);
    }
}
