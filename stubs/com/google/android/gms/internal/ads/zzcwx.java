// Stand-in for the ads SDK class of this name: the impression emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzcwx extends Product {
    public zzcwx(Object... from) {
        super(from);
    }
}
