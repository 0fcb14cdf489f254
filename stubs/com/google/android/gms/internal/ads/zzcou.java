// Stand-in for the ads SDK class of this name: builds the active view wrapper.
package com.google.android.gms.internal.ads;

public final class zzcou extends Factory<zzcot> {
    public zzcou(Object... in) {
        super(zzcot::new, in);
    }
}
