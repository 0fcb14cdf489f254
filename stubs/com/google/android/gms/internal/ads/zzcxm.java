// Stand-in for the ads SDK class of this name: the ad event emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcxm extends Product {
    public zzcxm(Object... from) {
        super(from);
    }
}
