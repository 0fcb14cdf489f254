// Stand-in for the ads SDK class of this name: builds the view state.
package com.google.android.gms.internal.ads;

public final class zzcvl extends Factory<Product> {
    public zzcvl(Object... in) {
        super(Product::new, in);
    }
}
