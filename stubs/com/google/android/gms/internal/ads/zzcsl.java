// Stand-in for the ads SDK class of this name: an ad's layout.
package com.google.android.gms.internal.ads;

public final class zzcsl extends Product {
    public zzcsl(Object... from) {
        super(from);
    }
}
