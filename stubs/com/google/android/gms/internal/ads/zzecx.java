// Stand-in for the ads SDK class of this name: the event emitters of an ad, in one object.
package com.google.android.gms.internal.ads;

public final class zzecx extends Product {
    public zzecx(Object... from) {
        super(from);
    }
}
