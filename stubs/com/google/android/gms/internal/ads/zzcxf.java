// Stand-in for the ads SDK class of this name: builds the click emitter.
package com.google.android.gms.internal.ads;

public final class zzcxf extends Factory<zzcxe> {
    public zzcxf(Object... in) {
        super(zzcxe::new, in);
    }
}
