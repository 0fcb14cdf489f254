// Stand-in for the ads SDK class of this name: builds the web view's signals.
package com.google.android.gms.internal.ads;

public final class zzdne extends Factory<zzdnd> {
    public zzdne(Object... in) {
        super(zzdnd::new, in);
    }
}
