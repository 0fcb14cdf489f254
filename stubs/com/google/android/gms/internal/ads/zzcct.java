// Stand-in for the ads SDK class of this name: the ads SDK's version info.
package com.google.android.gms.internal.ads;

public final class zzcct extends Product {
    public zzcct(Object... from) {
        super(from);
    }
}
