// Stand-in for the ads SDK class of this name: the ad's tracking.
package com.google.android.gms.internal.ads;

public final class zzetu extends Product {
    public zzetu(Object... from) {
        super(from);
    }
}
