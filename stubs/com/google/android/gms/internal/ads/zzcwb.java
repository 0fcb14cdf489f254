// Stand-in for the ads SDK class of this name: builds the ad request info.
package com.google.android.gms.internal.ads;

public final class zzcwb extends Factory<zzcwa> {
    public zzcwb(Object... in) {
        super(zzcwa::new, in);
    }
}
