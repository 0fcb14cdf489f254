// Stand-in for the ads SDK class of this name: the signal collector.
package com.google.android.gms.internal.ads;

public final class zzdqj extends Product {
    public zzdqj(Object... from) {
        super(from);
    }
}
