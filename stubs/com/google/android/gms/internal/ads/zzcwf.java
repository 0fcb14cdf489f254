// Stand-in for the ads SDK class of this name: the failure emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcwf extends Product {
    public zzcwf(Object... from) {
        super(from);
    }
}
