// Stand-in for the ads SDK class of this name: builds the click handler support.
package com.google.android.gms.internal.ads;

public final class zzcwd extends Factory<zzbzu> {
    public zzcwd(Object... in) {
        super(zzbzu::new, in);
    }
}
