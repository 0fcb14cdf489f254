// Stand-in for the ads SDK class of this name: the active view monitor.
package com.google.android.gms.internal.ads;

public final class zzcox extends Product {
    public zzcox(Object... from) {
        super(from);
    }
}
