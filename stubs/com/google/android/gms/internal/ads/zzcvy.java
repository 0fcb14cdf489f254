// Stand-in for the ads SDK class of this name: gives the request params, the app params as text.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzcvy {
    public static String zzc(JSONObject appParams) {
        return appParams.toString();
    }
}
