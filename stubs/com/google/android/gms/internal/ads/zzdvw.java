// Stand-in for the ads SDK class of this name: the ad's event logger.
package com.google.android.gms.internal.ads;

public final class zzdvw extends Product {
    public zzdvw(Object... from) {
        super(from);
    }
}
