// Stand-in for the ads SDK class of this name: the view tracker wrapper.
package com.google.android.gms.internal.ads;

public final class zzcsj extends Product {
    public zzcsj(Object... from) {
        super(from);
    }
}
