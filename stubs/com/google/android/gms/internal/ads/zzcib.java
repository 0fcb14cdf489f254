// Stand-in for the ads SDK class of this name: an ad's web view.
package com.google.android.gms.internal.ads;

public final class zzcib extends Product {
    public zzcib(Object... from) {
        super(from);
    }
}
