// Stand-in for the ads SDK class of this name: builds the overlay emitter.
package com.google.android.gms.internal.ads;

public final class zzcyl extends Factory<zzcyk> {
    public zzcyl(Object... in) {
        super(zzcyk::new, in);
    }
}
