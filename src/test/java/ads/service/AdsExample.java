/*
 * Builds an AppComponent and an AdsServiceComponent under Robolectric from modules made of
 * labelled strings. It asks for an ad through zzh() and for the click emitter through zza(), then
 * prints where each labelled input ended up. It asserts nothing, so it fails only if a build step
 * or a cast throws.
 */
package ads.service;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcib;
import com.google.android.gms.internal.ads.zzcqo;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzctc;
import com.google.android.gms.internal.ads.zzcwa;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzess;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzesv;
import com.google.android.gms.internal.ads.zzete;

import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's ads example: does the SDK's part and prints what the ad component built. */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent appComponent = new AppComponent(context);
        zzctc configurationModule = new zzctc(new zzete("request-config"),
                new zzess(new JSONObject("{\"format\":\"native\"}")), new zzesv("response-info"),
                "example-ad-unit");
        zzcqv adModule = new zzcqv(new zzcib("web-view"), new View(context), new zzcsl("layout"),
                new zzest("slot"));
        AdsServiceComponent component = new AdsServiceComponent(appComponent, configurationModule, adModule);
        zzcqo ad = component.zzh();
        // Positions in the from lists are fixed. The ad's entry 0 is its zzcsm, whose entry 5 is
        // the zzcwa holding the ad unit id at 1. Reordering those lists breaks these casts or
        // mislabels the output.
        zzcsm dependencies = (zzcsm) ad.from.get(0);
        zzcwa requestInfo = (zzcwa) dependencies.from.get(5);
        System.out.println("zzh() built an ad (zzcqo) for ad unit " + requestInfo.from.get(1) + " from:");
        System.out.println("  request config " + dependencies.from.get(0) + ", ad config " + dependencies.from.get(1)
                + ", response info " + requestInfo.from.get(3));
        System.out.println("  slot " + ad.from.get(2) + ", view " + ad.from.get(3) + ", web view " + ad.from.get(4)
                + ", layout " + ad.from.get(5));
        // Entry 0 of the click emitter is its listener set. Each member is cast to zzdcx, so a
        // member of any other type throws ClassCastException.
        Set<?> clickListeners = (Set<?>) component.zza().from.get(0);
        System.out.println("zza() gave the click emitter (zzcxe), with " + clickListeners.size() + " listeners:");
        for (Object listener : clickListeners) {
            System.out.println("  " + ((zzdcx<?>) listener).from.get(0));
        }
    }
}
