// Stand-in for the ads SDK class of this name: pairs a listener with the executor it runs on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdcx<T> extends Product {
    public zzdcx(Object listener, Executor executor) {
        super(listener, executor);
    }
}
