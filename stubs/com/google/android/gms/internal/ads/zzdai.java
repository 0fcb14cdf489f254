// Stand-in for the ads SDK class of this name: the mute emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzdai extends Product {
    public zzdai(Object... from) {
        super(from);
    }
}
