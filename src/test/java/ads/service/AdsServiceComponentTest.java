/*
 * Checks how AdsServiceComponent assembles its emitters and ad from an AppComponent, a fixed
 * configuration and an ad module built by component(View). The tests pin which accessors return
 * one shared object and which build a new one each time. They also check that hand-built values
 * equal the provider path's, that the click listener set is exact, and that a null ad view makes
 * building the ad throw.
 */
package ads.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcib;
import com.google.android.gms.internal.ads.zzcqo;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzctc;
import com.google.android.gms.internal.ads.zzcwa;
import com.google.android.gms.internal.ads.zzecx;
import com.google.android.gms.internal.ads.zzedd;
import com.google.android.gms.internal.ads.zzess;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzesv;
import com.google.android.gms.internal.ads.zzete;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsServiceComponentTest {
    /**
     * These are instance fields, and JUnit creates a new test instance per method, so every test
     * gets its own AppComponent and configuration.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final AppComponent app = new AppComponent(context);
    private final zzctc configuration =
            new zzctc(new zzete("request"), new zzess(new JSONObject()), new zzesv("response"), "unit-1");

    private AdsServiceComponent component(View adView) {
        return new AdsServiceComponent(app, configuration,
                new zzcqv(new zzcib("web"), adView, new zzcsl("layout"), new zzest("slot")));
    }

    @Test
    public void buildsEveryEmitterOfTheAd() {
        AdsServiceComponent component = component(view);
        assertSame(component.zzd(), component.zzd());
        // The emitter from zzj() is the very object zzi() stores at index 6, not an equal copy.
        assertSame(component.zzj(), component.zzi().from.get(6));
        // List equality compares position by position, so the five emitters must sit in zzk().from
        // in exactly this order.
        assertEquals(Arrays.asList(component.adFailureEmitter.zzb(), component.zzd(),
                component.appEventEmitter.zzb(), component.zzj(), component.activeViewMonitorProvider.zzb()),
                component.zzk().from);
        assertNotNull(component.zzh());
        // With these modules, zzb(), zzc() and zze() throw NullPointerException instead of
        // returning.
        assertThrows(NullPointerException.class, component::zzb);
        assertThrows(NullPointerException.class, component::zzc);
        assertThrows(NullPointerException.class, component::zze);
    }

    @Test
    public void sharesTheClickEmitterButBuildsTheAdListenerEmitterAnew() {
        AdsServiceComponent component = component(view);
        assertSame(component.zza(), component.zza());
        zzedd first = component.zzf();
        zzedd second = component.zzf();
        // Index 0 is shared between calls, while index 3 is rebuilt each time, both by zzf() and
        // by zzg().
        assertSame(first.from.get(0), second.from.get(0));
        assertNotSame(first.from.get(3), second.from.get(3));
        zzecx third = component.zzg();
        assertNotSame(first.from.get(3), third.from.get(3));
        // Built by hand, the ad listener emitter holds what the provider path collects.
        assertEquals(component.adListenerEmitter.zzb(), third.from.get(3));
    }

    @Test
    public void buildsTheAdFromTheModulesAsTheProviderPathDoes() {
        AdsServiceComponent component = component(view);
        zzcqo ad = component.zzh();
        // Compared for equality only. The view at slot 3 is the very View passed in.
        assertEquals(component.adProvider.zzb(), ad);
        assertSame(view, ad.from.get(3));
        zzcsm dependencies = (zzcsm) ad.from.get(0);
        assertSame(configuration.zzb(), dependencies.from.get(1));
        assertEquals("unit-1", ((zzcwa) dependencies.from.get(5)).from.get(1));
    }

    @Test
    public void clickEmitterHoldsTheAppsAndTheComponentsClickListeners() {
        AdsServiceComponent component = component(view);
        Set<Object> expected = new HashSet<>();
        expected.addAll(app.appAdClickListeners.zzb());
        expected.addAll(app.extraAdClickListeners.zzb());
        expected.add(component.viewStateClickListener.zzb());
        expected.addAll(component.activeViewClickListeners.zzb());
        expected.add(component.webViewClickListener.zzb());
        // appAdClickListeners and extraAdClickListeners are one provider in AppComponent, so their
        // members enter the HashSet once. Four distinct members remain after merging.
        assertEquals(4, expected.size());
        assertEquals(expected, component.zza().from.get(0));
    }

    @Test
    public void adModuleWithoutAViewCannotBuildTheAd() {
        // Both the construction and zzh() run inside the lambda, so a NullPointerException from
        // either one passes.
        assertThrows(NullPointerException.class, () -> component(null).zzh());
    }
}
