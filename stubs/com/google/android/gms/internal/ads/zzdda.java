// Stand-in for the ads SDK class of this name: builds the view emitter.
package com.google.android.gms.internal.ads;

public final class zzdda extends Factory<zzdcz> {
    public zzdda(Object... in) {
        super(zzdcz::new, in);
    }
}
