// Stand-in for the ads SDK class of this name: provides a new active view marker each time.
package com.google.android.gms.internal.ads;

public final class zzcrr {
    public static zzgeb<Product> zza() {
        return Product::new;
    }
}
