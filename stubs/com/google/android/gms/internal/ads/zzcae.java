// Stand-in for the ads SDK class of this name: the view tracker.
package com.google.android.gms.internal.ads;

public final class zzcae extends Product {
    public zzcae(Object... from) {
        super(from);
    }
}
