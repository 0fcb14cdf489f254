// Stand-in for the ads SDK class of this name: builds the close emitter.
package com.google.android.gms.internal.ads;

public final class zzcwu extends Factory<zzcws> {
    public zzcwu(Object... in) {
        super(zzcws::new, in);
    }
}
