/*
 * Collects the app-wide values an ad component reads, each behind a zzgeb whose zzb() yields it.
 * The context, package name and request params are captured once in the constructor, and
 * module-backed providers forward to one of two AppModule instances. The listener fields are
 * aliases: nine single listeners share appLoadListener, and sixteen sets share primaryAdListeners.
 * Field initialisers run in declaration order before the constructor body, so each alias must be
 * declared after the field it copies.
 */
package ads.service;

import android.content.Context;

import com.google.android.gms.internal.ads.AppModule;
import com.google.android.gms.internal.ads.zzccz;
import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.zzcvy;
import com.google.android.gms.internal.ads.zzdbt;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdhk;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdqj;
import com.google.android.gms.internal.ads.zzdru;
import com.google.android.gms.internal.ads.zzdyf;
import com.google.android.gms.internal.ads.zzeqg;
import com.google.android.gms.internal.ads.zzewh;
import com.google.android.gms.internal.ads.zzflb;
import com.google.android.gms.internal.ads.zzgdp;
import com.google.android.gms.internal.ads.zzgeb;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * The app-wide parent that every AdsServiceComponent reads, built once from the app's Context.
 * Its single listeners pair the data collector with the shared executor, and its listener sets
 * are the signal collector's, but for the few that the app listener module gives.
 */
public final class AppComponent {

    /** The ads SDK's app-wide services, under the names AdsServiceComponent reads. */
    public static final class AdsComponent {
        public final VersionModule versionModule = new VersionModule();
        /**
         * Returns the one zzcct held by versionModule, the same object on every call.
         */
        public final zzgeb<zzcct> versionInfoProvider = () -> versionModule.versionInfo;
        public final zzgeb<zzflb> executorProvider = zzewh.zza();
        /** App-wide services that no ad reads from: one object each. */
        public final zzgeb<Object> n = service(), n0 = service(), o = service(), o0 = service(),
                p0 = service(), r = service(), O = service(), Q = service(), R = service(),
                S = service(), h0 = service(), i0 = service();
    }

    public static final class VersionModule {
        public final zzcct versionInfo = new zzcct();
    }

    public final zzgeb<Context> applicationContextProvider;
    /**
     * Hands back the exact Context given to the constructor, which may be an Activity rather than
     * the application context above.
     */
    public final zzgeb<Context> contextProvider;
    public final zzgeb<String> appNameProvider;
    /**
     * Holds one key, for example {"package":"com.vd.astrofun"} for that app. It is public and
     * mutable, and requestParamsProvider reads it again on each call.
     */
    public final JSONObject appParams;
    public final zzgeb<String> requestParamsProvider;
    public final AdsComponent adsComponent = new AdsComponent();
    /**
     * The two modules are separate: appListenerModule feeds signalProvider, appLoadListeners and
     * secondaryAdListeners, while loadHandlerModule feeds only adLoadHandlerProvider.
     */
    public final AppModule appListenerModule = new AppModule();
    public final AppModule loadHandlerModule = new AppModule();
    public final zzgeb<zzdhk> adLoadHandlerProvider = loadHandlerModule::zza;
    public final zzgeb<zzeqg> signalProvider = appListenerModule::zzn;
    public final zzgeb<zzdru> dataCollectorProvider = zzgdp.zza(zzdru::new);
    public final zzgeb<zzdqj> signalCollectorProvider = zzgdp.zza(zzdqj::new);
    public final zzgeb<zzdyf> requestStateProvider = zzgdp.zza(zzdyf::new);
    /** App-wide states that no ad reads from: one object each. */
    public final zzgeb<Object> flagsProvider = service(), requestMonitorProvider = service(),
            offlineConfigProvider = service(), loadStateProvider = service(),
            rewardStateProvider = service(), muteStateProvider = service();

    /**
     * Each zzb() builds a new zzdcx from the data collector's current zzb() and zzccz.zza, so two
     * calls give two distinct listeners.
     */
    public final zzgeb<zzdcx<?>> appLoadListener =
            () -> new zzdcx<>(dataCollectorProvider.zzb(), zzccz.zza);
    /**
     * All nine names point at the appLoadListener object itself. To give one of them its own
     * listener, assign it a new lambda rather than changing appLoadListener.
     */
    public final zzgeb<zzdcx<?>> primaryAdListener = appLoadListener,
            secondaryAdListener = appLoadListener, tertiaryAdListener = appLoadListener,
            lateAdListener = appLoadListener, appAdEventListener = appLoadListener,
            appFailureListener = appLoadListener, extraFailureListener = appLoadListener,
            appImpressionListener = appLoadListener, extraImpressionListener = appLoadListener;

    public final zzgeb<Set<?>> appLoadListeners = () -> zzdbt.zza(appListenerModule);
    public final zzgeb<Set<?>> secondaryAdListeners = appListenerModule::zzb;
    /**
     * Always an empty, immutable set.
     */
    public final zzgeb<Set<?>> tertiaryAdListeners = Collections::emptySet;
    /**
     * Recomputed on every zzb() from the signal collector, and shared by the sixteen set fields
     * below.
     */
    public final zzgeb<Set<?>> primaryAdListeners =
            () -> zzdqa.zzd(signalCollectorProvider.zzb(), zzccz.zza);
    public final zzgeb<Set<?>> appAdClickListeners = primaryAdListeners,
            extraAdClickListeners = primaryAdListeners, appAdEventListeners = primaryAdListeners,
            extraAdEventListeners = primaryAdListeners, appFailureListeners = primaryAdListeners,
            extraFailureListeners = primaryAdListeners, appImpressionListeners = primaryAdListeners,
            extraImpressionListeners = primaryAdListeners, appMetadataListeners = primaryAdListeners,
            sharedAppEventListeners = primaryAdListeners, appOpenedListeners = primaryAdListeners,
            appOverlayListeners = primaryAdListeners, appVideoLifecycleListeners = primaryAdListeners,
            appLeftAppListeners = primaryAdListeners, appViewListeners = primaryAdListeners,
            appMuteListeners = primaryAdListeners;

    public AppComponent(Context context) {
        Context applicationContext = context.getApplicationContext();
        String packageName = context.getPackageName();
        this.applicationContextProvider = () -> applicationContext;
        this.contextProvider = () -> context;
        this.appNameProvider = () -> packageName;
        this.appParams = new JSONObject(Collections.singletonMap("package", packageName));
        // Passes appParams through zzcvy.zzc at call time, not once here.
        this.requestParamsProvider = () -> zzcvy.zzc(appParams);
    }

    /**
     * Each call wraps a new Object::new, so every field initialised with service() gets a provider
     * of its own.
     */
    private static zzgeb<Object> service() {
        return zzgdp.zza(Object::new);
    }
}
