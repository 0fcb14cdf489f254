// Stand-in for the ads SDK class of this name: builds the active view listener.
package com.google.android.gms.internal.ads;

public final class zzcoz extends Factory<zzcos> {
    public zzcoz(Object... in) {
        super(zzcos::new, in);
    }
}
