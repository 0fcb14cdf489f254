// Stand-in for the ads SDK class of this name: builds the view tracker.
package com.google.android.gms.internal.ads;

public final class zzcrg extends Factory<zzcae> {
    public zzcrg(Object... in) {
        super(zzcae::new, in);
    }
}
