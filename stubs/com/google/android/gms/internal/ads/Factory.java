// Not an ads SDK class: the base of the stand-in's factories. Each is a provider whose zzb()
// builds its product from the current values of its inputs.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.function.Function;

public class Factory<T> implements zzgeb<T> {
    private final Function<Object[], ?> make;
    private final Object[] inputs;

    /** Inputs that are providers are read on each zzb(); modules and lazy handles go as they are. */
    public Factory(Function<Object[], ?> make, Object... inputs) {
        this.make = make;
        this.inputs = inputs;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T zzb() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof zzgeb ? ((zzgeb<?>) inputs[i]).zzb() : inputs[i];
        }
        return (T) make.apply(values);
    }

    /** Pairs the listener (the value before the executor, with the one after it if any) with the executor. */
    static zzdcx<Object> listener(Object[] values) {
        Object listener = values.length == 2 ? values[0] : new Product(values[0], values[2]);
        return new zzdcx<>(listener, (Executor) values[1]);
    }

    /** Pairs the listener that follows a module with the shared executor. */
    static zzdcx<Object> moduleListener(Object[] values) {
        return new zzdcx<>(values[1], zzccz.zza);
    }
}
