// Stand-in for the ads SDK class of this name: provides the configuration module's ad unit id.
package com.google.android.gms.internal.ads;

public final class zzcte extends Factory<String> {
    public zzcte(Object... in) {
        super(v -> ((zzctc) v[0]).zzd(), in);
    }
}
