// Stand-in for the ads SDK class of this name: builds an ad from its dependencies, context, slot, view, web view, layout, load handler, app event emitter, loader and executor.
package com.google.android.gms.internal.ads;

public final class zzcqs extends Factory<zzcqo> {
    public zzcqs(zzgeb<?> dependencies, zzgeb<?> context, zzgeb<?> slot, zzgeb<?> view, zzgeb<?> webView,
            zzgeb<?> layout, zzgeb<?> loadHandler, zzgeb<?> appEvents, zzgeb<?> loader, zzgeb<?> executor) {
        // The loader is handed on lazily: it is built from this ad's own provider.
        super(zzcqs::zzc, dependencies, context, slot, view, webView, layout, loadHandler, appEvents,
                zzgdp.zzc(loader), executor);
    }

    public static zzcqo zzc(Object... from) {
        return new zzcqo(from);
    }
}
