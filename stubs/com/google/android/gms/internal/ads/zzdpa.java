// Stand-in for the ads SDK class of this name: builds the ad's reporting.
package com.google.android.gms.internal.ads;

public final class zzdpa extends Factory<zzdoz> {
    public zzdpa(Object... in) {
        super(zzdoz::new, in);
    }
}
