// Stand-in for the ads SDK class of this name: one built ad.
package com.google.android.gms.internal.ads;

public final class zzcqo extends Product {
    public zzcqo(Object... from) {
        super(from);
    }
}
