// Stand-in for the ads SDK class of this name: builds the video event emitter.
package com.google.android.gms.internal.ads;

public final class zzdds extends Factory<zzddr> {
    public zzdds(Object... in) {
        super(zzddr::new, in);
    }
}
