// Stand-in for the ads SDK class of this name: the click emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcxe extends Product {
    public zzcxe(Object... from) {
        super(from);
    }
}
