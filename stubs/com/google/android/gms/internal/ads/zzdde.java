// Stand-in for the ads SDK class of this name: the app event handler.
package com.google.android.gms.internal.ads;

public final class zzdde extends Product {
    public zzdde(Object... from) {
        super(from);
    }
}
