// Stand-in for the ads SDK class of this name: the ad controller.
package com.google.android.gms.internal.ads;

public final class zzdmx extends Product {
    public zzdmx(Object... from) {
        super(from);
    }
}
