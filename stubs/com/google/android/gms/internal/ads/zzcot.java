// Stand-in for the ads SDK class of this name: the active view wrapper.
package com.google.android.gms.internal.ads;

public final class zzcot extends Product {
    public zzcot(Object... from) {
        super(from);
    }
}
