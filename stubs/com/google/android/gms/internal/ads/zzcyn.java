// Stand-in for the ads SDK class of this name: the metadata emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcyn extends Product {
    public zzcyn(Object... from) {
        super(from);
    }
}
