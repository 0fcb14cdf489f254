// Stand-in for the ads SDK class of this name: the load emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcxv extends Product {
    public zzcxv(Object... from) {
        super(from);
    }
}
