// Stand-in for the ads SDK class of this name: an ad's configuration, holding the ad's JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzess extends Product {
    public zzess(JSONObject json) {
        super(json);
    }
}
