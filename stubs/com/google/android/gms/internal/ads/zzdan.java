// Stand-in for the ads SDK class of this name: the reward emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzdan extends Product {
    public zzdan(Object... from) {
        super(from);
    }
}
