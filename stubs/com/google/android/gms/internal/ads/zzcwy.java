// Stand-in for the ads SDK class of this name: builds the impression emitter.
package com.google.android.gms.internal.ads;

public final class zzcwy extends Factory<zzcwx> {
    public zzcwy(Object... in) {
        super(zzcwx::new, in);
    }
}
