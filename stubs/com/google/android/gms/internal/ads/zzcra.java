// Stand-in for the ads SDK class of this name: provides the ad that the base ad provider builds.
package com.google.android.gms.internal.ads;

public final class zzcra extends Factory<zzcqo> {
    public zzcra(Object... in) {
        super(v -> v[1], in);
    }
}
