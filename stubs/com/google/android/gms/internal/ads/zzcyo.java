// Stand-in for the ads SDK class of this name: builds the metadata emitter.
package com.google.android.gms.internal.ads;

public final class zzcyo extends Factory<zzcyn> {
    public zzcyo(Object... in) {
        super(zzcyn::new, in);
    }
}
