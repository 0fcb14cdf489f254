// Stand-in for the ads SDK class of this name: the click handler.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.Product;

public final class zzb extends Product {
    public zzb(Object... from) {
        super(from);
    }
}
