// Stand-in for the ads SDK class of this name: builds the ad session.
package com.google.android.gms.internal.ads;

public final class zzcon extends Factory<zzcom> {
    public zzcon(Object... in) {
        super(zzcom::new, in);
    }
}
