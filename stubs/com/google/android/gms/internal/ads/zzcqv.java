// Stand-in for the ads SDK class of this name: the module of an ad's web view, view, layout and slot, and of the ad listeners built from them.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.Set;

public final class zzcqv {
    private final zzcib webView;
    private final View view;
    private final zzcsl layout;
    private final zzest slot;

    public zzcqv(zzcib webView, View view, zzcsl layout, zzest slot) {
        this.webView = webView;
        this.view = view;
        this.layout = layout;
        this.slot = slot;
    }

    public zzcib zza() {
        return webView;
    }

    public View zzb() {
        return view;
    }

    public zzcsl zzc() {
        return layout;
    }

    public zzest zzd() {
        return slot;
    }

    public zzcxr zze(Set<zzdcx<zzcxt>> listeners) {
        return new zzcxr(listeners);
    }

    public static zzdcx<zzcxt> zzf(Context context, zzcct versionInfo, zzess adConfig, String requestParams) {
        return new zzdcx<>(new Product(context, versionInfo, adConfig, requestParams), zzccz.zza);
    }

    public static Set<zzdcx<zzcxt>> zzg(zzcsf lifecycleHandler) {
        return Collections.singleton(new zzdcx<>(lifecycleHandler, zzccz.zza));
    }

    public static zzdcx<zzcxt> zzh(zzcsd adState) {
        return new zzdcx<>(adState, zzccz.zza);
    }
}
