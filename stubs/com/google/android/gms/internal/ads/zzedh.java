// Stand-in for the ads SDK class of this name: the combined emitters of an ad.
package com.google.android.gms.internal.ads;

public final class zzedh extends Product {
    public zzedh(Object... from) {
        super(from);
    }
}
