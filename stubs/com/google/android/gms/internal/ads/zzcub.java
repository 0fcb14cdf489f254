// Stand-in for the ads SDK class of this name: pairs the app event handler with its executor.
package com.google.android.gms.internal.ads;

public final class zzcub extends Factory<zzdcx<zzdde>> {
    public zzcub(Object... in) {
        super(Factory::listener, in);
    }
}
