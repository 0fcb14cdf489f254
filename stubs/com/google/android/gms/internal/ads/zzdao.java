// Stand-in for the ads SDK class of this name: builds the reward emitter.
package com.google.android.gms.internal.ads;

public final class zzdao extends Factory<zzdan> {
    public zzdao(Object... in) {
        super(zzdan::new, in);
    }
}
