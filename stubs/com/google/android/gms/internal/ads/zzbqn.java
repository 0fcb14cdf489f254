// Stand-in for the ads SDK class of this name: the active view state.
package com.google.android.gms.internal.ads;

public final class zzbqn extends Product {
    public zzbqn(Object... from) {
        super(from);
    }
}
