// Stand-in for the ads SDK class of this name: the request state.
package com.google.android.gms.internal.ads;

public final class zzdyf extends Product {
    public zzdyf(Object... from) {
        super(from);
    }
}
