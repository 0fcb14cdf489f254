// Stand-in for the ads SDK class of this name: pairs the ad session, as a failure listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcuc extends Factory<zzdcx<zzazi>> {
    public zzcuc(Object... in) {
        super(Factory::listener, in);
    }
}
