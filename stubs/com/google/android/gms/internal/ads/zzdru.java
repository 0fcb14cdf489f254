// Stand-in for the ads SDK class of this name: the data collector.
package com.google.android.gms.internal.ads;

public final class zzdru extends Product {
    public zzdru(Object... from) {
        super(from);
    }
}
