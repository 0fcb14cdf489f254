// Stand-in for the ads SDK class of this name: the overlay emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcyk extends Product {
    public zzcyk(Object... from) {
        super(from);
    }
}
