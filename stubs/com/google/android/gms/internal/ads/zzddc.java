// Stand-in for the ads SDK class of this name: the app event emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzddc extends Product {
    public zzddc(Object... from) {
        super(from);
    }
}
