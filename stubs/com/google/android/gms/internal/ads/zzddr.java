// Stand-in for the ads SDK class of this name: the video event emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzddr extends Product {
    public zzddr(Object... from) {
        super(from);
    }
}
