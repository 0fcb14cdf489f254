// Stand-in for the ads SDK class of this name: the ad request info.
package com.google.android.gms.internal.ads;

public final class zzcwa extends Product {
    public zzcwa(Object... from) {
        super(from);
    }
}
