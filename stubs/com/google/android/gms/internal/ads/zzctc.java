// Stand-in for the ads SDK class of this name: the module of an ad's request config, ad config, response info and ad unit id.
package com.google.android.gms.internal.ads;

public final class zzctc {
    private final zzete requestConfig;
    private final zzess adConfig;
    private final zzesv responseInfo;
    private final String adUnitId;

    public zzctc(zzete requestConfig, zzess adConfig, zzesv responseInfo, String adUnitId) {
        this.requestConfig = requestConfig;
        this.adConfig = adConfig;
        this.responseInfo = responseInfo;
        this.adUnitId = adUnitId;
    }

    public zzete zza() {
        return requestConfig;
    }

    public zzess zzb() {
        return adConfig;
    }

    public zzesv zzc() {
        return responseInfo;
    }

    public String zzd() {
        return adUnitId;
    }
}
