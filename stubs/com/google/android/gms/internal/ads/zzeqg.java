// Stand-in for the ads SDK class of this name: a signal of the app's listeners.
package com.google.android.gms.internal.ads;

public final class zzeqg extends Product {
    public zzeqg(Object... from) {
        super(from);
    }
}
