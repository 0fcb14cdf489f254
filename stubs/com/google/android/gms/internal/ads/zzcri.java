// Stand-in for the ads SDK class of this name: pairs the app's mute state, as a mute listener, with the shared executor.
package com.google.android.gms.internal.ads;

public final class zzcri extends Factory<zzdcx<zzdak>> {
    public zzcri(Object... in) {
        super(Factory::moduleListener, in);
    }
}
