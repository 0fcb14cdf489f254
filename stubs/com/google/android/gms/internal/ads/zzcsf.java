// Stand-in for the ads SDK class of this name: the ad lifecycle handler.
package com.google.android.gms.internal.ads;

public final class zzcsf extends Product {
    public zzcsf(Object... from) {
        super(from);
    }
}
