// Not an ads SDK class: the base of the stand-in's products. Each keeps what it was built from,
// and two are equal when they are of one class and were built from equal values.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Product {
    public final List<Object> from;

    public Product(Object... from) {
        this.from = Collections.unmodifiableList(Arrays.asList(from));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && from.equals(((Product) other).from);
    }

    @Override
    public int hashCode() {
        return from.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + from;
    }
}
