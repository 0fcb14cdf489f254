// Stand-in for the ads SDK class of this name: builds the active view state.
package com.google.android.gms.internal.ads;

public final class zzcpc extends Factory<zzbqn> {
    public zzcpc(Object... in) {
        super(zzbqn::new, in);
    }
}
