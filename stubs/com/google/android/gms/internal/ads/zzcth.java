// Stand-in for the ads SDK class of this name: the bridge from overlay events to the ad event emitter.
package com.google.android.gms.internal.ads;

public final class zzcth extends Product {
    public zzcth(Object... from) {
        super(from);
    }
}
