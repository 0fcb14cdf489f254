// Stand-in for the ads SDK class of this name: the active view listener.
package com.google.android.gms.internal.ads;

public final class zzcos extends Product {
    public zzcos(Object... from) {
        super(from);
    }
}
