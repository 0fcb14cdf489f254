// Stand-in for the ads SDK class of this name: builds the ad loader.
package com.google.android.gms.internal.ads;

public final class zzeei extends Factory<zzeeh> {
    public zzeei(Object... in) {
        super(zzeeh::new, in);
    }
}
