// Stand-in for the ads SDK class of this name: the ad session.
package com.google.android.gms.internal.ads;

public final class zzcom extends Product {
    public zzcom(Object... from) {
        super(from);
    }
}
