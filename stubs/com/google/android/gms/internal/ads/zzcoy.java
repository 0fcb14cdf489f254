// Stand-in for the ads SDK class of this name: builds the active view monitor.
package com.google.android.gms.internal.ads;

public final class zzcoy extends Factory<zzcox> {
    public zzcoy(Object... in) {
        super(zzcox::new, in);
    }
}
