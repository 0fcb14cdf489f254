// Stand-in for the ads SDK class of this name: pairs reporting and the event logger, as a failure listener, with their executor.
package com.google.android.gms.internal.ads;

public final class zzcuv extends Factory<zzdcx<zzazi>> {
    public zzcuv(Object... in) {
        super(Factory::listener, in);
    }
}
