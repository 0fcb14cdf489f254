// Stand-in for the ads SDK class of this name: the active view configuration.
package com.google.android.gms.internal.ads;

public final class zzase extends Product {
    public zzase(Object... from) {
        super(from);
    }
}
