// Stand-in for the ads SDK class of this name: the ad loader.
package com.google.android.gms.internal.ads;

public final class zzeeh extends Product {
    public zzeeh(Object... from) {
        super(from);
    }
}
