// Stand-in for the ads SDK class of this name: pairs reporting and the event logger, as a close listener, with their executor.
package com.google.android.gms.internal.ads;

public final class zzcun extends Factory<zzdcx<zzcwl>> {
    public zzcun(Object... in) {
        super(Factory::listener, in);
    }
}
