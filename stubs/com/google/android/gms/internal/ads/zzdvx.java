// Stand-in for the ads SDK class of this name: builds the ad's event logger.
package com.google.android.gms.internal.ads;

public final class zzdvx extends Factory<zzdvw> {
    public zzdvx(Object... in) {
        super(zzdvw::new, in);
    }
}
