// Stand-in for the ads SDK class of this name: pairs the web view's signals, as a click listener, with the shared executor.
package com.google.android.gms.internal.ads;

public final class zzdng extends Factory<zzdcx<zzcxa>> {
    public zzdng(Object... in) {
        super(Factory::moduleListener, in);
    }
}
