// Stand-in for the ads SDK class of this name: an ad's slot.
package com.google.android.gms.internal.ads;

public final class zzest extends Product {
    public zzest(Object... from) {
        super(from);
    }
}
