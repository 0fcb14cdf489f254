// Stand-in for the ads SDK class of this name: the web view's signals.
package com.google.android.gms.internal.ads;

public final class zzdnd extends Product {
    public zzdnd(Object... from) {
        super(from);
    }
}
