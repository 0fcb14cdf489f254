// Stand-in for the ads SDK class of this name: pairs the event relay, as a failure listener, with its executor.
package com.google.android.gms.internal.ads;

public final class zzcul extends Factory<zzdcx<zzazi>> {
    public zzcul(Object... in) {
        super(Factory::listener, in);
    }
}
