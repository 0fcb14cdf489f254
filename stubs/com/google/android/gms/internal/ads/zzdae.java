// Stand-in for the ads SDK class of this name: the event relay.
package com.google.android.gms.internal.ads;

public final class zzdae extends Product {
    public zzdae(Object... from) {
        super(from);
    }
}
