// Stand-in for the ads SDK class of this name: the ad state.
package com.google.android.gms.internal.ads;

public final class zzcsd extends Product {
    public zzcsd(Object... from) {
        super(from);
    }
}
