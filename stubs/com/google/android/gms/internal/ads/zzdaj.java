// Stand-in for the ads SDK class of this name: builds the mute emitter.
package com.google.android.gms.internal.ads;

public final class zzdaj extends Factory<zzdai> {
    public zzdaj(Object... in) {
        super(zzdai::new, in);
    }
}
