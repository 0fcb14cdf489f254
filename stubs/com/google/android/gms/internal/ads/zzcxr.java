// Stand-in for the ads SDK class of this name: the ad listener emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcxr extends Product {
    public zzcxr(Object... from) {
        super(from);
    }
}
