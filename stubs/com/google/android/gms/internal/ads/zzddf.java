// Stand-in for the ads SDK class of this name: builds the app event handler.
package com.google.android.gms.internal.ads;

public final class zzddf extends Factory<zzdde> {
    public zzddf(Object... in) {
        super(zzdde::new, in);
    }
}
