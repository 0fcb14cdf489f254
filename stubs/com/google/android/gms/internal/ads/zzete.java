// Stand-in for the ads SDK class of this name: an ad's request configuration.
package com.google.android.gms.internal.ads;

public final class zzete extends Product {
    public zzete(Object... from) {
        super(from);
    }
}
