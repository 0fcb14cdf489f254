// Stand-in for the ads SDK class of this name: the ad opened emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcyc extends Product {
    public zzcyc(Object... from) {
        super(from);
    }
}
