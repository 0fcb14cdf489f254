// Stand-in for the ads SDK class of this name: the view emitter; keeps its listener set.
package com.google.android.gms.internal.ads;

public final class zzdcz extends Product {
    public zzdcz(Object... from) {
        super(from);
    }
}
