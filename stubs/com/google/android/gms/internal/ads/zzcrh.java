// Stand-in for the ads SDK class of this name: pairs the view tracker, as a view listener, with its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzcrh extends Factory<zzdcx<zzasi>> {
    public zzcrh(Object... in) {
        super(v -> new zzdcx<>(v[1], (Executor) v[2]), in);
    }
}
