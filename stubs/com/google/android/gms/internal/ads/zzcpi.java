// Stand-in for the ads SDK class of this name: provides the ad config's JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzcpi extends Factory<JSONObject> {
    public zzcpi(Object... in) {
        super(v -> ((zzess) v[0]).from.get(0), in);
    }
}
