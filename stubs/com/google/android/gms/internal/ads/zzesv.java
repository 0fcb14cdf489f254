// Stand-in for the ads SDK class of this name: an ad's response info.
package com.google.android.gms.internal.ads;

public final class zzesv extends Product {
    public zzesv(Object... from) {
        super(from);
    }
}
