// Stand-in for the ads SDK class of this name: builds the left-application emitter.
package com.google.android.gms.internal.ads;

public final class zzcwt extends Factory<zzcwr> {
    public zzcwt(Object... in) {
        super(zzcwr::new, in);
    }
}
