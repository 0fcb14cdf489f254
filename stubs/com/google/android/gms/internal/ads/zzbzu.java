// Stand-in for the ads SDK class of this name: the click handler support.
package com.google.android.gms.internal.ads;

public final class zzbzu extends Product {
    public zzbzu(Object... from) {
        super(from);
    }
}
