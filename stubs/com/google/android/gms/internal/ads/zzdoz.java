// Stand-in for the ads SDK class of this name: the ad's reporting.
package com.google.android.gms.internal.ads;

public final class zzdoz extends Product {
    public zzdoz(Object... from) {
        super(from);
    }
}
