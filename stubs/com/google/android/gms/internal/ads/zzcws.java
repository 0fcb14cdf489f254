// Stand-in for the ads SDK class of this name: the close emitter; keeps the left-application emitter and its listener set.
package com.google.android.gms.internal.ads;

public final class zzcws extends Product {
    public zzcws(Object... from) {
        super(from);
    }
}
