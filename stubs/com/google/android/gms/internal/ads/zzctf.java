// Stand-in for the ads SDK class of this name: provides the configuration module's response info.
package com.google.android.gms.internal.ads;

public final class zzctf extends Factory<zzesv> {
    public zzctf(Object... in) {
        super(v -> ((zzctc) v[0]).zzc(), in);
    }
}
