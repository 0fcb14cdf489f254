// Stand-in for the ads SDK class of this name: the dependencies an ad is built from.
package com.google.android.gms.internal.ads;

public final class zzcsm extends Product {
    public zzcsm(Object... from) {
        super(from);
    }
}
