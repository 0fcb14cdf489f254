// Stand-in for the ads SDK class of this name: the left-application emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcwr extends Product {
    public zzcwr(Object... from) {
        super(from);
    }
}
