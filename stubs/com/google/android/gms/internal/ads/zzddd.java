// Stand-in for the ads SDK class of this name: builds the app event emitter.
package com.google.android.gms.internal.ads;

public final class zzddd extends Factory<zzddc> {
    public zzddd(Object... in) {
        super(zzddc::new, in);
    }
}
