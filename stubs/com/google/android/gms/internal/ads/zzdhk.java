// Stand-in for the ads SDK class of this name: the ad load handler.
package com.google.android.gms.internal.ads;

public final class zzdhk extends Product {
    public zzdhk(Object... from) {
        super(from);
    }
}
