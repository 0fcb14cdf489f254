// Stand-in for the ads SDK class of this name: builds the failure emitter.
package com.google.android.gms.internal.ads;

public final class zzcwg extends Factory<zzcwf> {
    public zzcwg(Object... in) {
        super(zzcwf::new, in);
    }
}
