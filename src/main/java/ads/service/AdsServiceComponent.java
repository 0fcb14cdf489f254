/*
 * Builds the object graph for one ad and exposes its event emitters. The constructor takes the
 * ad's configuration module, its ad module and the app-level component, and assigns every field in
 * dependency order. Per-ad listeners are grouped with the app's own listeners into one set per
 * event type: click, ad event, failure, impression, metadata, app event, opened, overlay, video,
 * reward, left-app, close, ad, load, view and mute. Each set is passed to an emitter. A few shared
 * providers (event relay, ad session, reporting, active view monitor, ad config) feed several
 * sets. The overridden accessors return those emitters, bundle them, or assemble the ad directly
 * through zzh.
 */
package ads.service;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzase;
import com.google.android.gms.internal.ads.zzasi;
import com.google.android.gms.internal.ads.zzazi;
import com.google.android.gms.internal.ads.zzbqn;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzcae;
import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.zzccz;
import com.google.android.gms.internal.ads.zzcib;
import com.google.android.gms.internal.ads.zzcom;
import com.google.android.gms.internal.ads.zzcon;
import com.google.android.gms.internal.ads.zzcos;
import com.google.android.gms.internal.ads.zzcot;
import com.google.android.gms.internal.ads.zzcou;
import com.google.android.gms.internal.ads.zzcox;
import com.google.android.gms.internal.ads.zzcoy;
import com.google.android.gms.internal.ads.zzcoz;
import com.google.android.gms.internal.ads.zzcpa;
import com.google.android.gms.internal.ads.zzcpb;
import com.google.android.gms.internal.ads.zzcpc;
import com.google.android.gms.internal.ads.zzcpd;
import com.google.android.gms.internal.ads.zzcpe;
import com.google.android.gms.internal.ads.zzcpi;
import com.google.android.gms.internal.ads.zzcqo;
import com.google.android.gms.internal.ads.zzcqp;
import com.google.android.gms.internal.ads.zzcqs;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzcqx;
import com.google.android.gms.internal.ads.zzcqy;
import com.google.android.gms.internal.ads.zzcqz;
import com.google.android.gms.internal.ads.zzcra;
import com.google.android.gms.internal.ads.zzcrb;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrd;
import com.google.android.gms.internal.ads.zzcre;
import com.google.android.gms.internal.ads.zzcrf;
import com.google.android.gms.internal.ads.zzcrg;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcrj;
import com.google.android.gms.internal.ads.zzcrr;
import com.google.android.gms.internal.ads.zzcsd;
import com.google.android.gms.internal.ads.zzcse;
import com.google.android.gms.internal.ads.zzcsf;
import com.google.android.gms.internal.ads.zzcsg;
import com.google.android.gms.internal.ads.zzcsj;
import com.google.android.gms.internal.ads.zzcsk;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzctc;
import com.google.android.gms.internal.ads.zzctd;
import com.google.android.gms.internal.ads.zzcte;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzctk;
import com.google.android.gms.internal.ads.zzcub;
import com.google.android.gms.internal.ads.zzcuc;
import com.google.android.gms.internal.ads.zzcud;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuf;
import com.google.android.gms.internal.ads.zzcug;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcui;
import com.google.android.gms.internal.ads.zzcuj;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcum;
import com.google.android.gms.internal.ads.zzcun;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzcup;
import com.google.android.gms.internal.ads.zzcuq;
import com.google.android.gms.internal.ads.zzcur;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcut;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcuw;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzcvl;
import com.google.android.gms.internal.ads.zzcvy;
import com.google.android.gms.internal.ads.zzcwa;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzcwc;
import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwg;
import com.google.android.gms.internal.ads.zzcwh;
import com.google.android.gms.internal.ads.zzcwl;
import com.google.android.gms.internal.ads.zzcwr;
import com.google.android.gms.internal.ads.zzcws;
import com.google.android.gms.internal.ads.zzcwt;
import com.google.android.gms.internal.ads.zzcwu;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcwy;
import com.google.android.gms.internal.ads.zzcwz;
import com.google.android.gms.internal.ads.zzcxa;
import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzcxr;
import com.google.android.gms.internal.ads.zzcxt;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzcyc;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzcye;
import com.google.android.gms.internal.ads.zzcyk;
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzcyn;
import com.google.android.gms.internal.ads.zzcyo;
import com.google.android.gms.internal.ads.zzcyp;
import com.google.android.gms.internal.ads.zzdae;
import com.google.android.gms.internal.ads.zzdag;
import com.google.android.gms.internal.ads.zzdai;
import com.google.android.gms.internal.ads.zzdaj;
import com.google.android.gms.internal.ads.zzdak;
import com.google.android.gms.internal.ads.zzdan;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdap;
import com.google.android.gms.internal.ads.zzdbt;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdcz;
import com.google.android.gms.internal.ads.zzdda;
import com.google.android.gms.internal.ads.zzddc;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdde;
import com.google.android.gms.internal.ads.zzddf;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdds;
import com.google.android.gms.internal.ads.zzdhk;
import com.google.android.gms.internal.ads.zzdmx;
import com.google.android.gms.internal.ads.zzdmz;
import com.google.android.gms.internal.ads.zzdnd;
import com.google.android.gms.internal.ads.zzdne;
import com.google.android.gms.internal.ads.zzdnf;
import com.google.android.gms.internal.ads.zzdng;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzdpa;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdqj;
import com.google.android.gms.internal.ads.zzdru;
import com.google.android.gms.internal.ads.zzdvw;
import com.google.android.gms.internal.ads.zzdvx;
import com.google.android.gms.internal.ads.zzdyf;
import com.google.android.gms.internal.ads.zzecx;
import com.google.android.gms.internal.ads.zzedd;
import com.google.android.gms.internal.ads.zzedh;
import com.google.android.gms.internal.ads.zzedj;
import com.google.android.gms.internal.ads.zzeeh;
import com.google.android.gms.internal.ads.zzeei;
import com.google.android.gms.internal.ads.zzeqg;
import com.google.android.gms.internal.ads.zzess;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzesv;
import com.google.android.gms.internal.ads.zzete;
import com.google.android.gms.internal.ads.zzetu;
import com.google.android.gms.internal.ads.zzetv;
import com.google.android.gms.internal.ads.zzewf;
import com.google.android.gms.internal.ads.zzewh;
import com.google.android.gms.internal.ads.zzfhi;
import com.google.android.gms.internal.ads.zzfhj;
import com.google.android.gms.internal.ads.zzflb;
import com.google.android.gms.internal.ads.zzgdo;
import com.google.android.gms.internal.ads.zzgdp;
import com.google.android.gms.internal.ads.zzgdw;
import com.google.android.gms.internal.ads.zzgdy;
import com.google.android.gms.internal.ads.zzgdz;
import com.google.android.gms.internal.ads.zzgeb;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Dependency graph of a single ad: builds the listener sets of each event type
 * and the emitters that dispatch to them.
 */
public final class AdsServiceComponent extends zzcqp {

    /**
     * App-level component whose providers and listener sets are merged with the per-ad listeners
     * below. The build methods also read it when they assemble values directly.
     */
    public final AppComponent appComponent;
    /**
     * Shared by the view-state click listener, the view-state ad listener and the bridge overlay
     * listener, so those three listeners are built from the same module instance.
     */
    public final zzcuk listenerModule = new zzcuk();
    /**
     * The ad module behind most zzcr* providers. zzh also reads it directly through zzd, zzb, zza
     * and zzc, and buildAdListenerEmitter ends with its zze.
     */
    public final zzcqv adModule;
    /**
     * Source of the configuration values. zzh reads zza, zzb, zzc and zzd straight from it, and
     * the zzct* providers in the constructor are each built from it.
     */
    public final zzctc configurationModule;
    public final zzcui clickHandlerModule;
    public final zzcwc clickHandlerSupportModule;
    /**
     * Read by most other providers in the constructor, so it is assigned right after the modules
     * and before anything that depends on it.
     */
    public final zzgeb<zzess> adConfigProvider;
    /**
     * Raw-typed provider shared by viewStateClickListener and viewStateAdListener, so a click and
     * an ad listener both see one view-state source.
     */
    public final zzgeb viewStateProvider;
    public final zzgeb<zzdcx<zzcxa>> viewStateClickListener;
    public final zzgeb<zzbqn> activeViewProvider;
    public final zzgeb<JSONObject> adJsonProvider;
    public final zzgeb<zzase> activeViewConfigProvider;
    public final zzgeb<zzcot> activeViewWrapperProvider;
    public final zzgeb<zzcos> activeViewListenerProvider;
    /**
     * Shared by the click, impression and view listener sets, by the ad controller and by zzk, so
     * active-view monitoring spans all of them.
     */
    public final zzgeb<zzcox> activeViewMonitorProvider;
    public final zzgeb<Set<zzdcx<zzcxa>>> activeViewClickListeners;
    public final zzgeb<zzcib> webViewProvider;
    public final zzgeb<zzdnd> webViewSignalProvider;
    public final zzgeb<zzdcx<zzcxa>> webViewClickListener;
    public final zzgeb<Set<zzdcx<zzcxa>>> adClickListeners;
    public final zzgeb<zzcxe> adClickEmitter;
    /**
     * Single relay instance. Every zzcu* relay listener (event, failure, impression, metadata,
     * opened, overlay, left-app) receives it together with the same executor provider, and it is
     * also passed to adDependenciesProvider and used in zzh.
     */
    public final zzgeb<zzdae> eventRelayProvider;
    public final zzgeb<zzdcx<zzcwh>> relayEventListener;
    public final zzgeb<zzete> requestConfigProvider;
    public final zzgeb<zzesv> responseInfoProvider;
    public final zzgeb<zzetu> trackingProvider;
    public final zzgeb<View> adViewProvider;
    /**
     * Ad session shared by the event, failure, impression, left-app and ad listener sets.
     * buildAdListenerEmitter reads it again to wrap it in a new listener.
     */
    public final zzgeb<zzcom> adSessionProvider;
    public final zzgeb<zzdcx<zzcwh>> adSessionEventListener;
    public final zzgeb<Set<zzdcx<zzcwh>>> adEventListeners;
    public final zzgeb<zzcxm> adEventEmitter;
    /**
     * Reporting source that, paired with eventLoggerProvider, backs the failure, impression,
     * reward and close listeners.
     */
    public final zzgeb<zzdoz> reportingProvider;
    public final zzgeb<zzdvw> eventLoggerProvider;
    public final zzgeb<zzdcx<zzazi>> reportingFailureListener;
    public final zzgeb<zzdcx<zzazi>> relayFailureListener;
    public final zzgeb<zzdcx<zzazi>> adSessionFailureListener;
    public final zzgeb<Set<zzdcx<zzazi>>> adFailureListeners;
    public final zzgeb<zzcwf> adFailureEmitter;
    public final zzgeb<zzcsd> adStateProvider;
    public final zzgeb<zzdcx<zzcwz>> adStateImpressionListener;
    public final zzgeb<zzdcx<zzcwz>> reportingImpressionListener;
    public final zzgeb<zzdcx<zzcwz>> relayImpressionListener;
    public final zzgeb<zzdcx<zzcyp>> relayMetadataListener;
    public final zzgeb<Set<zzdcx<zzcyp>>> adMetadataListeners;
    /**
     * Unlike most emitters here it also takes adConfigProvider. It is then wrapped as both an
     * impression listener and an opened listener, so it must exist before those two are built.
     */
    public final zzgeb<zzcyn> adMetadataEmitter;
    public final zzgeb<zzdcx<zzcwz>> metadataImpressionListener;
    public final zzgeb<zzdcx<zzcwz>> adSessionImpressionListener;
    public final zzgeb<Set<zzdcx<zzcwz>>> activeViewImpressionListeners;
    public final zzgeb<Set<zzdcx<zzcwz>>> adImpressionListeners;
    /**
     * Fed by a set of ten contributions: seven single listeners and three sets.
     */
    public final zzgeb<zzcwx> adImpressionEmitter;
    public final zzgeb<zzdde> appEventHandlerProvider;
    public final zzgeb<zzdcx<zzdde>> appEventHandlerListener;
    public final zzgeb<Set<zzdcx<zzdde>>> appEventListeners;
    public final zzgeb<zzddc> appEventEmitter;
    public final zzgeb<zzdcx<zzcye>> relayOpenedListener;
    public final zzgeb<zzdcx<zzcye>> metadataOpenedListener;
    public final zzgeb<Set<zzdcx<zzcye>>> adOpenedListeners;
    public final zzgeb<zzcyc> adOpenedEmitter;
    /**
     * Built from the impression and opened emitters. It in turn backs lifecycleAdListeners and
     * lifecycleViewListeners, which places it between those emitters and the ad and view sets.
     */
    public final zzgeb<zzcsf> adLifecycleHandlerProvider;
    public final zzgeb<zzdcx<zzcxt>> viewStateAdListener;
    public final zzgeb<zzcth> adEventBridgeProvider;
    public final zzgeb<zzdcx<zzo>> bridgeOverlayListener;
    public final zzgeb<zzdcx<zzo>> relayOverlayListener;
    public final zzgeb<Set<zzdcx<zzo>>> adOverlayListeners;
    public final zzgeb<zzcyk> adOverlayEmitter;
    public final zzgeb<Set<zzdcx<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListeners;
    public final zzgeb<zzddr> videoEventEmitter;
    public final zzgeb<zzdcx<zzdap>> reportingRewardListener;
    public final zzgeb<Set<zzdcx<zzdap>>> rewardListeners;
    public final zzgeb<zzdan> rewardEmitter;
    public final zzgeb<zzdcx<zzcwv>> relayLeftAppListener;
    public final zzgeb<zzdcx<zzcwv>> adSessionLeftAppListener;
    public final zzgeb<Set<zzdcx<zzcwv>>> leftAppListeners;
    /**
     * Built without zzgdp.zza and used as an input to closeEmitter as well as being a field.
     */
    public final zzgeb<zzcwr> leftAppEmitter;
    public final zzgeb<zzdcx<zzcwl>> reportingCloseListener;
    public final zzgeb<Set<zzdcx<zzcwl>>> closeListeners;
    public final zzgeb<zzcws> closeEmitter;
    public final zzgeb<Set<zzdcx<zzcxt>>> lifecycleAdListeners;
    public final zzgeb<zzdcx<zzcxt>> adStateAdListener;
    public final zzgeb<zzdcx<zzcxt>> moduleAdListener;
    public final zzgeb<zzdcx<zzcxt>> adSessionAdListener;
    public final zzgeb<Set<zzdcx<zzcxt>>> adListeners;
    /**
     * Within this class it is read only when building adDependenciesProvider. zzf, zzg and zzh use
     * a fresh emitter from buildAdListenerEmitter instead.
     */
    public final zzgeb<zzcxr> adListenerEmitter;
    public final zzgeb<String> adUnitIdProvider;
    public final zzgeb<zzcwa> adRequestInfoProvider;
    public final zzgeb<Set<zzdcx<zzcxx>>> loadListeners;
    public final zzgeb<zzcxv> loadEmitter;
    public final zzgeb<zzcsm> adDependenciesProvider;
    public final zzgeb<zzest> adSlotProvider;
    public final zzgeb<zzcsl> adLayoutProvider;
    /**
     * Assigned empty here and given its target only after adProvider exists, as the constructor
     * shows.
     */
    public final zzgeb<zzeeh> adLoaderDelegate;
    /**
     * Raw-typed provider of the base ad. adProvider wraps it with the ad module.
     */
    public final zzgeb baseAdProvider;
    public final zzgeb<zzcqo> adProvider;
    public final zzgeb<Set<zzdcx<zzasi>>> lifecycleViewListeners;
    public final zzgeb<zzcae> viewTrackerProvider;
    public final zzgeb<zzcsj> viewTrackerWrapperProvider;
    public final zzgeb<zzdcx<zzasi>> trackerViewListener;
    public final zzgeb<Set<zzdcx<zzasi>>> activeViewViewListeners;
    public final zzgeb<Set<zzdcx<zzasi>>> viewListeners;
    public final zzgeb<zzdcz> viewEmitter;
    public final zzgeb<zzbzu> clickHandlerSupportProvider;
    public final zzgeb<zzb> clickHandlerProvider;
    public final zzgeb<zzdcx<zzdak>> moduleMuteListener;
    public final zzgeb<Set<zzdcx<zzdak>>> muteListeners;
    public final zzgeb<zzdai> muteEmitter;
    /**
     * Assigned last because it takes the failure, event, overlay, view and mute emitters, the
     * active view monitor and both click handlers.
     */
    public final zzgeb<zzdmx> adControllerProvider;

    /**
     * Each statement reads only fields assigned above it. A new provider must go after all of its
     * inputs, and set builders must come after every listener they collect.
     */
    public AdsServiceComponent(AppComponent appComponent, zzctc configurationModule, zzcqv adModule) {
        super();
        this.appComponent = appComponent;
        // Local to the constructor: its only use is building webViewClickListener, so it is not
        // kept as a field.
        zzdnf webViewSignalModule = new zzdnf();
        this.adModule = adModule;
        this.configurationModule = configurationModule;
        this.clickHandlerModule = new zzcui();
        this.clickHandlerSupportModule = new zzcwc();
        this.adConfigProvider = new zzctd(configurationModule);
        // The first provider that needs adConfigProvider. The click listener on the next line
        // needs this one, so the two cannot swap.
        this.viewStateProvider = zzgdp.zza(new zzcvl(appComponent.applicationContextProvider, this.adConfigProvider, appComponent.adsComponent.n0));
        this.viewStateClickListener = zzgdp.zza(new zzcux(this.listenerModule, this.viewStateProvider));
        this.activeViewProvider = zzgdp.zza(new zzcpc(appComponent.adsComponent.o0));
        this.adJsonProvider = zzgdp.zza(new zzcpi(this.adConfigProvider));
        // Combines the ad config, version info and the ad JSON from the line above. This is why
        // adJsonProvider is built first.
        this.activeViewConfigProvider = zzgdp.zza(new zzcpb(this.adConfigProvider, appComponent.adsComponent.versionInfoProvider, this.adJsonProvider, zzcrr.zza()));
        this.activeViewWrapperProvider = zzgdp.zza(new zzcou(appComponent.contextProvider, this.activeViewConfigProvider));
        this.activeViewListenerProvider = zzgdp.zza(new zzcoz(this.activeViewConfigProvider, this.activeViewProvider, zzewf.zza()));
        // Takes the active-view provider, the wrapper, the listener and the ads executor. All
        // three per-ad inputs must already be assigned.
        this.activeViewMonitorProvider = zzgdp.zza(new zzcoy(this.activeViewProvider, this.activeViewWrapperProvider, appComponent.adsComponent.executorProvider, this.activeViewListenerProvider, appComponent.adsComponent.r));
        // Contributes a whole set of click listeners, which is why it is added with zzb rather
        // than zza below.
        this.activeViewClickListeners = zzgdp.zza(new zzcpd(this.activeViewMonitorProvider, zzewh.zza(), this.adJsonProvider));
        this.webViewProvider = new zzcrj(adModule);
        this.webViewSignalProvider = new zzdne(this.webViewProvider);
        this.webViewClickListener = new zzdng(webViewSignalModule, this.webViewSignalProvider);

        // The two counts match the calls that follow: zza adds a single listener and is called 2
        // times (view state, web view); zzb adds a set and is called 3 times (two app sets, active
        // view). Keep both counts in step when adding or removing a contribution.
        zzgdy clickListenersBuilder = zzgdz.zza(2, 3);
        clickListenersBuilder.zzb(appComponent.appAdClickListeners);
        clickListenersBuilder.zzb(appComponent.extraAdClickListeners);
        clickListenersBuilder.zza(this.viewStateClickListener);
        clickListenersBuilder.zzb(this.activeViewClickListeners);
        clickListenersBuilder.zza(this.webViewClickListener);
        this.adClickListeners = clickListenersBuilder.zzc();
        // The emitter receives the finished set. It is also what zza returns and what
        // adDependencies receives in zzh.
        this.adClickEmitter = zzgdp.zza(new zzcxf(this.adClickListeners));

        this.eventRelayProvider = zzgdp.zza(zzdag.zza());
        // Each relay listener below pairs eventRelayProvider with the same executor provider, so
        // relayed events of every type pass through one relay.
        this.relayEventListener = zzgdp.zza(new zzcum(this.eventRelayProvider, appComponent.adsComponent.executorProvider));
        this.requestConfigProvider = new zzctg(configurationModule);
        this.responseInfoProvider = new zzctf(configurationModule);
        this.trackingProvider = zzgdp.zza(new zzetv(appComponent.adsComponent.Q, appComponent.adsComponent.R, this.adConfigProvider, this.responseInfoProvider));
        this.adViewProvider = new zzcqx(adModule);
        // Twelve inputs, including trackingProvider from two lines above and adViewProvider, so
        // both must precede it.
        this.adSessionProvider = zzgdp.zza(new zzcon(appComponent.contextProvider, zzewh.zza(), appComponent.adsComponent.executorProvider, appComponent.adsComponent.n, this.requestConfigProvider, this.adConfigProvider, appComponent.requestMonitorProvider, this.trackingProvider, this.adViewProvider, appComponent.adsComponent.O, appComponent.offlineConfigProvider, appComponent.adsComponent.i0));
        this.adSessionEventListener = new zzcud(this.adSessionProvider, zzewh.zza());

        // 3 singles (app listener, relay, ad session) and 2 sets (app and extra), matching the
        // calls below.
        zzgdy eventListenersBuilder = zzgdz.zza(3, 2);
        eventListenersBuilder.zza(appComponent.appAdEventListener);
        eventListenersBuilder.zzb(appComponent.appAdEventListeners);
        eventListenersBuilder.zzb(appComponent.extraAdEventListeners);
        eventListenersBuilder.zza(this.relayEventListener);
        eventListenersBuilder.zza(this.adSessionEventListener);
        this.adEventListeners = eventListenersBuilder.zzc();
        this.adEventEmitter = zzgdp.zza(new zzcxn(this.adEventListeners));

        this.reportingProvider = zzgdp.zza(new zzdpa(appComponent.contextProvider, appComponent.adsComponent.h0, appComponent.adsComponent.S, this.requestConfigProvider, this.adConfigProvider, appComponent.adsComponent.Q));
        // Shares the context, request config, ad config and several ads-component values with
        // reportingProvider, and adds the app name.
        this.eventLoggerProvider = zzgdp.zza(new zzdvx(appComponent.contextProvider, appComponent.adsComponent.h0, this.requestConfigProvider, this.adConfigProvider, appComponent.adsComponent.Q, appComponent.adsComponent.o, appComponent.appNameProvider));
        // The reporting-based failure, impression, reward and close listeners all take
        // reportingProvider and eventLoggerProvider as their first and third inputs.
        this.reportingFailureListener = zzgdp.zza(new zzcuv(this.reportingProvider, zzewh.zza(), this.eventLoggerProvider));
        this.relayFailureListener = zzgdp.zza(new zzcul(this.eventRelayProvider, appComponent.adsComponent.executorProvider));
        this.adSessionFailureListener = new zzcuc(this.adSessionProvider, zzewh.zza());

        // 5 singles (two app listeners, reporting, relay, ad session) and 2 sets, matching the
        // calls below.
        zzgdy failureListenersBuilder = zzgdz.zza(5, 2);
        failureListenersBuilder.zza(appComponent.appFailureListener);
        failureListenersBuilder.zza(appComponent.extraFailureListener);
        failureListenersBuilder.zzb(appComponent.appFailureListeners);
        failureListenersBuilder.zzb(appComponent.extraFailureListeners);
        failureListenersBuilder.zza(this.reportingFailureListener);
        failureListenersBuilder.zza(this.relayFailureListener);
        failureListenersBuilder.zza(this.adSessionFailureListener);
        this.adFailureListeners = failureListenersBuilder.zzc();
        this.adFailureEmitter = zzgdp.zza(new zzcwg(this.adFailureListeners));

        // Needs webViewProvider and adConfigProvider, both assigned earlier. It backs one
        // impression listener and one ad listener.
        this.adStateProvider = zzgdp.zza(new zzcse(appComponent.contextProvider, this.webViewProvider, this.adConfigProvider, appComponent.adsComponent.versionInfoProvider));
        // Built from adModule rather than wrapped with zzgdp.zza. The same applies to the other
        // zzcr* listeners.
        this.adStateImpressionListener = new zzcrd(adModule, this.adStateProvider);
        this.reportingImpressionListener = zzgdp.zza(new zzcuw(this.reportingProvider, zzewh.zza(), this.eventLoggerProvider));
        this.relayImpressionListener = zzgdp.zza(new zzcup(this.eventRelayProvider, appComponent.adsComponent.executorProvider));
        this.relayMetadataListener = zzgdp.zza(new zzcut(this.eventRelayProvider, appComponent.adsComponent.executorProvider));

        // 1 set from the app and 1 single relay listener.
        zzgdy metadataListenersBuilder = zzgdz.zza(1, 1);
        metadataListenersBuilder.zzb(appComponent.appMetadataListeners);
        metadataListenersBuilder.zza(this.relayMetadataListener);
        this.adMetadataListeners = metadataListenersBuilder.zzc();
        this.adMetadataEmitter = zzgdp.zza(new zzcyo(this.adMetadataListeners, this.adConfigProvider));

        // Wraps the metadata emitter as an impression listener, so adMetadataEmitter must be
        // assigned first.
        this.metadataImpressionListener = new zzctj(this.adMetadataEmitter, zzewh.zza());
        this.adSessionImpressionListener = new zzcuf(this.adSessionProvider, zzewh.zza());
        // A set, not a single listener, so it is added with zzb at the end of the impression
        // builder.
        this.activeViewImpressionListeners = zzgdp.zza(new zzcpa(this.activeViewMonitorProvider, zzewh.zza(), this.adJsonProvider));

        // 7 singles and 3 sets. The singles are two app listeners, ad state, reporting, relay,
        // metadata and ad session; the sets are two from the app and the active-view set.
        zzgdy impressionListenersBuilder = zzgdz.zza(7, 3);
        impressionListenersBuilder.zza(appComponent.appImpressionListener);
        impressionListenersBuilder.zza(appComponent.extraImpressionListener);
        impressionListenersBuilder.zzb(appComponent.appImpressionListeners);
        impressionListenersBuilder.zzb(appComponent.extraImpressionListeners);
        impressionListenersBuilder.zza(this.adStateImpressionListener);
        impressionListenersBuilder.zza(this.reportingImpressionListener);
        impressionListenersBuilder.zza(this.relayImpressionListener);
        impressionListenersBuilder.zza(this.metadataImpressionListener);
        impressionListenersBuilder.zza(this.adSessionImpressionListener);
        impressionListenersBuilder.zzb(this.activeViewImpressionListeners);
        this.adImpressionListeners = impressionListenersBuilder.zzc();
        this.adImpressionEmitter = zzgdp.zza(new zzcwy(this.adImpressionListeners));

        // App events are handled from the ad config plus one ads-component value. The handler is
        // then wrapped as a listener on the next line.
        this.appEventHandlerProvider = zzgdp.zza(new zzddf(this.adConfigProvider, appComponent.adsComponent.R));
        this.appEventHandlerListener = new zzcub(this.appEventHandlerProvider, zzewh.zza());

        // 1 shared app set plus the per-ad handler listener.
        zzgdy appEventListenersBuilder = zzgdz.zza(1, 1);
        appEventListenersBuilder.zzb(appComponent.sharedAppEventListeners);
        appEventListenersBuilder.zza(this.appEventHandlerListener);
        this.appEventListeners = appEventListenersBuilder.zzc();
        this.appEventEmitter = zzgdp.zza(new zzddd(this.appEventListeners));

        this.relayOpenedListener = zzgdp.zza(new zzcuq(this.eventRelayProvider, appComponent.adsComponent.executorProvider));
        this.metadataOpenedListener = new zzctk(this.adMetadataEmitter, zzewh.zza());

        // 1 app set and 2 singles (relay, metadata).
        zzgdy openedListenersBuilder = zzgdz.zza(2, 1);
        openedListenersBuilder.zzb(appComponent.appOpenedListeners);
        openedListenersBuilder.zza(this.relayOpenedListener);
        openedListenersBuilder.zza(this.metadataOpenedListener);
        this.adOpenedListeners = openedListenersBuilder.zzc();
        this.adOpenedEmitter = zzgdp.zza(new zzcyd(this.adOpenedListeners));

        // Must follow adImpressionEmitter and adOpenedEmitter, which are its inputs.
        this.adLifecycleHandlerProvider = zzgdp.zza(new zzcsg(this.adConfigProvider, this.adImpressionEmitter, this.adOpenedEmitter));
        this.viewStateAdListener = zzgdp.zza(new zzcuy(this.listenerModule, this.viewStateProvider));
        // Takes adEventEmitter, so the overlay listener built from it connects overlay listeners
        // to the ad event emitter.
        this.adEventBridgeProvider = zzgdp.zza(new zzcti(this.adEventEmitter));
        this.bridgeOverlayListener = new zzcus(this.listenerModule, this.adEventBridgeProvider);
        this.relayOverlayListener = zzgdp.zza(new zzcur(this.eventRelayProvider, appComponent.adsComponent.executorProvider));

        // 1 app set and 2 singles (bridge, relay).
        zzgdy overlayListenersBuilder = zzgdz.zza(2, 1);
        overlayListenersBuilder.zzb(appComponent.appOverlayListeners);
        overlayListenersBuilder.zza(this.bridgeOverlayListener);
        overlayListenersBuilder.zza(this.relayOverlayListener);
        this.adOverlayListeners = overlayListenersBuilder.zzc();
        this.adOverlayEmitter = zzgdp.zza(new zzcyl(this.adOverlayListeners));

        // 0 singles and 1 set, so video listeners come only from the app component.
        zzgdy videoListenersBuilder = zzgdz.zza(0, 1);
        videoListenersBuilder.zzb(appComponent.appVideoLifecycleListeners);
        this.videoLifecycleListeners = videoListenersBuilder.zzc();
        this.videoEventEmitter = zzgdp.zza(new zzdds(this.videoLifecycleListeners));

        this.reportingRewardListener = zzgdp.zza(new zzcuu(this.reportingProvider, zzewh.zza(), this.eventLoggerProvider));

        // 1 single and 0 sets: the reporting reward listener is the only contribution.
        zzgdy rewardListenersBuilder = zzgdz.zza(1, 0);
        rewardListenersBuilder.zza(this.reportingRewardListener);
        this.rewardListeners = rewardListenersBuilder.zzc();
        this.rewardEmitter = zzgdp.zza(new zzdao(this.rewardListeners));

        this.relayLeftAppListener = zzgdp.zza(new zzcuo(this.eventRelayProvider, appComponent.adsComponent.executorProvider));
        this.adSessionLeftAppListener = new zzcue(this.adSessionProvider, zzewh.zza());

        // 1 app set and 2 singles (relay, ad session).
        zzgdy leftAppListenersBuilder = zzgdz.zza(2, 1);
        leftAppListenersBuilder.zzb(appComponent.appLeftAppListeners);
        leftAppListenersBuilder.zza(this.relayLeftAppListener);
        leftAppListenersBuilder.zza(this.adSessionLeftAppListener);
        this.leftAppListeners = leftAppListenersBuilder.zzc();
        this.leftAppEmitter = new zzcwt(this.leftAppListeners);

        this.reportingCloseListener = zzgdp.zza(new zzcun(this.reportingProvider, zzewh.zza(), this.eventLoggerProvider));

        // 1 single and 0 sets: only the reporting close listener.
        zzgdy closeListenersBuilder = zzgdz.zza(1, 0);
        closeListenersBuilder.zza(this.reportingCloseListener);
        this.closeListeners = closeListenersBuilder.zzc();
        // Takes leftAppEmitter as well as its own set, which is why leftAppEmitter is assigned
        // just above.
        this.closeEmitter = zzgdp.zza(new zzcwu(this.leftAppEmitter, this.closeListeners, zzewh.zza()));

        // Produces a set from the ad module and the lifecycle handler. It is added with zzb in the
        // ad listener builder.
        this.lifecycleAdListeners = new zzcrc(adModule, this.adLifecycleHandlerProvider);
        this.adStateAdListener = new zzcre(adModule, this.adStateProvider);
        // Built from the ad module, context, version info, ad config and request params.
        // buildAdListenerEmitter rebuilds the same listener through zzcqv.zzf.
        this.moduleAdListener = new zzcrb(adModule, appComponent.applicationContextProvider, appComponent.adsComponent.versionInfoProvider, this.adConfigProvider, appComponent.requestParamsProvider);
        this.adSessionAdListener = new zzcug(this.adSessionProvider, zzewh.zza());

        // Eight singles: three app listeners, the late listener, ad state, module, view state and
        // ad session. Four sets: three from the app plus the lifecycle set. buildAdListenerEmitter
        // rebuilds this same 8 plus 4.
        zzgdy adListenersBuilder = zzgdz.zza(8, 4);
        adListenersBuilder.zza(appComponent.primaryAdListener);
        adListenersBuilder.zza(appComponent.secondaryAdListener);
        adListenersBuilder.zza(appComponent.tertiaryAdListener);
        adListenersBuilder.zzb(appComponent.primaryAdListeners);
        adListenersBuilder.zzb(appComponent.secondaryAdListeners);
        adListenersBuilder.zzb(appComponent.tertiaryAdListeners);
        adListenersBuilder.zza(appComponent.lateAdListener);
        adListenersBuilder.zzb(this.lifecycleAdListeners);
        adListenersBuilder.zza(this.adStateAdListener);
        adListenersBuilder.zza(this.moduleAdListener);
        adListenersBuilder.zza(this.viewStateAdListener);
        adListenersBuilder.zza(this.adSessionAdListener);
        this.adListeners = adListenersBuilder.zzc();
        // The ad module combines itself with the set, just as buildAdListenerEmitter ends with
        // adModule.zze.
        this.adListenerEmitter = new zzcqw(adModule, this.adListeners);

        this.adUnitIdProvider = new zzcte(configurationModule);
        // Built from the ad config, the ad unit id, the app's request state and the response info.
        // zzh builds the same zzcwa from configurationModule values.
        this.adRequestInfoProvider = new zzcwb(this.adConfigProvider, this.adUnitIdProvider, appComponent.requestStateProvider, this.responseInfoProvider);

        // 1 app set and 1 app single; no per-ad load listeners are added here.
        zzgdy loadListenersBuilder = zzgdz.zza(1, 1);
        loadListenersBuilder.zzb(appComponent.appLoadListeners);
        loadListenersBuilder.zza(appComponent.appLoadListener);
        this.loadListeners = loadListenersBuilder.zzc();
        this.loadEmitter = new zzcxw(this.loadListeners);

        // Eight inputs in the order that zzh passes to the zzcsm constructor: request config, ad
        // config, click emitter, ad listener emitter, signal, request info, relay, load emitter.
        this.adDependenciesProvider = new zzcuh(this.requestConfigProvider, this.adConfigProvider, this.adClickEmitter, this.adListenerEmitter, appComponent.signalProvider, this.adRequestInfoProvider, this.eventRelayProvider, this.loadEmitter);
        this.adSlotProvider = new zzcqy(adModule);
        this.adLayoutProvider = new zzcqz(adModule);
        // Delegate breaks the cycle between the ad loader and the ad provider it depends on.
        this.adLoaderDelegate = new zzgdo<>();
        // Ten inputs in the order that zzh passes to zzcqs.zzc. It receives the still-empty
        // adLoaderDelegate, which is filled two lines later.
        this.baseAdProvider = new zzcqs(this.adDependenciesProvider, appComponent.applicationContextProvider, this.adSlotProvider, this.adViewProvider, this.webViewProvider, this.adLayoutProvider, appComponent.adLoadHandlerProvider, this.appEventEmitter, this.adLoaderDelegate, appComponent.adsComponent.executorProvider);
        this.adProvider = new zzcra(adModule, this.baseAdProvider);
        // This must come after adProvider, because zzeei takes adProvider. Setting the delegate
        // any earlier would hand it an unassigned field.
        zzgdo.zza(this.adLoaderDelegate, new zzeei(appComponent.applicationContextProvider, appComponent.flagsProvider, appComponent.requestParamsProvider, this.adProvider));

        this.lifecycleViewListeners = new zzcrf(adModule, this.adLifecycleHandlerProvider);
        this.viewTrackerProvider = new zzcrg(adModule, appComponent.contextProvider, appComponent.requestParamsProvider);
        this.viewTrackerWrapperProvider = zzgdp.zza(new zzcsk(this.viewTrackerProvider));
        this.trackerViewListener = new zzcrh(adModule, this.viewTrackerWrapperProvider, zzewh.zza());
        // A set, added with zzb below, like activeViewClickListeners and
        // activeViewImpressionListeners.
        this.activeViewViewListeners = zzgdp.zza(new zzcpe(this.activeViewMonitorProvider, zzewh.zza(), this.adJsonProvider));

        // 1 single (tracker) and 3 sets (app, lifecycle, active view).
        zzgdy viewListenersBuilder = zzgdz.zza(1, 3);
        viewListenersBuilder.zzb(appComponent.appViewListeners);
        viewListenersBuilder.zzb(this.lifecycleViewListeners);
        viewListenersBuilder.zza(this.trackerViewListener);
        viewListenersBuilder.zzb(this.activeViewViewListeners);
        this.viewListeners = viewListenersBuilder.zzc();
        this.viewEmitter = zzgdp.zza(new zzdda(appComponent.applicationContextProvider, this.viewListeners, this.adConfigProvider));

        // Assigned before clickHandlerProvider, which takes it as its third input.
        this.clickHandlerSupportProvider = zzgdp.zza(new zzcwd(this.clickHandlerSupportModule, appComponent.applicationContextProvider, appComponent.adsComponent.versionInfoProvider, this.adConfigProvider, appComponent.adsComponent.p0));
        this.clickHandlerProvider = zzgdp.zza(new zzcuj(this.clickHandlerModule, appComponent.applicationContextProvider, this.clickHandlerSupportProvider));
        this.moduleMuteListener = new zzcri(adModule, appComponent.muteStateProvider);

        // 1 app set plus the module's mute listener.
        zzgdy muteListenersBuilder = zzgdz.zza(1, 1);
        muteListenersBuilder.zzb(appComponent.appMuteListeners);
        muteListenersBuilder.zza(this.moduleMuteListener);
        this.muteListeners = muteListenersBuilder.zzc();
        this.muteEmitter = zzgdp.zza(new zzdaj(this.muteListeners));

        this.adControllerProvider = zzgdp.zza(new zzdmz(this.adFailureEmitter, this.adEventEmitter, appComponent.loadStateProvider, this.adOverlayEmitter, appComponent.rewardStateProvider, appComponent.adsComponent.executorProvider, this.viewEmitter, this.activeViewMonitorProvider, this.clickHandlerProvider, this.clickHandlerSupportProvider, appComponent.adsComponent.O,
                this.muteEmitter, appComponent.adsComponent.Q, appComponent.adsComponent.R, appComponent.adsComponent.S, appComponent.adsComponent.o));
    }

    /**
     * Builds a new ad listener emitter on every call by reading each provider's zzb() and calling
     * static helpers, rather than reusing adListeners or adListenerEmitter. The eight singles and
     * four sets follow the same slot order as the constructor's ad listener builder. zzf, zzg and
     * zzh each call it, so every bundle gets its own emitter.
     */
    public final zzcxr buildAdListenerEmitter() {
        // Sized for 12 entries: eight zze calls for single listeners and four zzf calls for sets.
        zzfhi adListeners = zzfhj.zzm(12);
        adListeners.zze(this.appComponent.primaryAdListener.zzb());
        adListeners.zze(this.appComponent.secondaryAdListener.zzb());
        adListeners.zze(this.appComponent.tertiaryAdListener.zzb());
        zzdqj signalCollector = this.appComponent.signalCollectorProvider.zzb();
        // One executor is shared by the collector set and by the ad session listener built at the
        // end.
        zzflb executor = zzccz.zza;
        zzgdw.zzb(executor);
        // This fills the first set slot, which the constructor fills with primaryAdListeners, from
        // the app's signal collector and the executor.
        Set<zzdcx<zzcxt>> collectorListeners = zzdqa.zzd(signalCollector, executor);
        zzgdw.zzb(collectorListeners);
        adListeners.zzf(collectorListeners);
        adListeners.zzf(this.appComponent.appListenerModule.zzb());
        // Added in the third set slot, which tertiaryAdListeners fills in the constructor, so this
        // slot contributes no listeners here.
        Set emptyListeners = Collections.emptySet();
        zzgdw.zzb(emptyListeners);
        adListeners.zzf(emptyListeners);
        adListeners.zze(this.appComponent.lateAdListener.zzb());
        // The lifecycle set is rebuilt from the current handler through the ad module's static
        // zzg, matching lifecycleAdListeners.
        Set<zzdcx<zzcxt>> lifecycleListeners = zzcqv.zzg(this.adLifecycleHandlerProvider.zzb());
        zzgdw.zzb(lifecycleListeners);
        adListeners.zzf(lifecycleListeners);
        adListeners.zze(zzcqv.zzh(this.adStateProvider.zzb()));
        Context context = this.appComponent.applicationContextProvider.zzb();
        zzcct versionInfo = this.appComponent.adsComponent.versionModule.versionInfo;
        zzgdw.zzb(versionInfo);
        zzess adConfig = this.configurationModule.zzb();
        zzgdw.zzb(adConfig);
        // Mirrors moduleAdListener: application context, version info and ad config, plus request
        // params derived from the app params.
        adListeners.zze(zzcqv.zzf(context, versionInfo, adConfig, zzcvy.zzc(this.appComponent.appParams)));
        adListeners.zze(this.viewStateAdListener.zzb());
        zzcom adSession = this.adSessionProvider.zzb();
        zzgdw.zzb(executor);
        // The ad session is wrapped directly in a zzdcx with the shared executor, in the slot that
        // adSessionAdListener fills in the constructor.
        adListeners.zze(new zzdcx<>(adSession, executor));
        // The completed set goes through the ad module's zze, as in adListenerEmitter's
        // construction.
        return this.adModule.zze(adListeners.zzg());
    }

    /**
     * Builds from nine values in the same order as zzg. The only difference is the result type.
     * Each call builds a new ad listener emitter through buildAdListenerEmitter.
     */
    @Override
    public final zzedd zzf() {
        // Positions: failure, impression, event, ad listener, reward state, overlay, video,
        // reward, close. Any change here needs the same change in zzg, or the two bundles diverge.
        return new zzedd(this.adFailureEmitter.zzb(), this.adImpressionEmitter.zzb(), this.adEventEmitter.zzb(), this.buildAdListenerEmitter(), this.appComponent.rewardStateProvider.zzb(), this.adOverlayEmitter.zzb(), this.videoEventEmitter.zzb(), this.rewardEmitter.zzb(), this.closeEmitter.zzb());
    }

    /**
     * Same nine values as zzf, so each call also triggers a fresh buildAdListenerEmitter.
     */
    @Override
    public final zzecx zzg() {
        return new zzecx(this.adFailureEmitter.zzb(), this.adImpressionEmitter.zzb(), this.adEventEmitter.zzb(), this.buildAdListenerEmitter(), this.appComponent.rewardStateProvider.zzb(), this.adOverlayEmitter.zzb(), this.videoEventEmitter.zzb(), this.rewardEmitter.zzb(), this.closeEmitter.zzb());
    }

    /**
     * Assembles the ad directly from module values and providers instead of going through
     * adProvider. The steps mirror the constructor: adDependencies is built with the eight inputs
     * of adDependenciesProvider, then passed with the ten arguments of the base ad provider to
     * zzcqs.zzc. The click emitter, relay and app event emitter come from the shared providers,
     * while the listener emitter and the load emitter are built anew.
     */
    @Override
    public final zzcqo zzh() {
        zzete requestConfig = this.configurationModule.zza();
        zzgdw.zzb(requestConfig);
        zzess adConfig = this.configurationModule.zzb();
        zzgdw.zzb(adConfig);
        zzcxe clickEmitter = this.adClickEmitter.zzb();
        // Uses a freshly built emitter from buildAdListenerEmitter, not the adListenerEmitter field.
        zzcxr listenerEmitter = this.buildAdListenerEmitter();
        // The signal comes from the app listener module, taking the position that
        // appComponent.signalProvider fills in adDependenciesProvider.
        zzeqg signal = this.appComponent.appListenerModule.zzn();
        zzess requestInfoConfig = this.configurationModule.zzb();
        zzgdw.zzb(requestInfoConfig);
        String adUnitId = this.configurationModule.zzd();
        zzdyf requestState = this.appComponent.requestStateProvider.zzb();
        zzesv responseInfo = this.configurationModule.zzc();
        // Rebuilds the request info from configuration values in the same order as
        // adRequestInfoProvider: config, ad unit id, request state, response info.
        zzcwa adRequestInfo = new zzcwa(requestInfoConfig, adUnitId, requestState, responseInfo);
        zzdae eventRelay = this.eventRelayProvider.zzb();
        // Sized for two entries: one set from the app listener module and one single wrapping the
        // data collector.
        zzfhi loadListenerSet = zzfhj.zzm(2);
        loadListenerSet.zzf(zzdbt.zza(this.appComponent.appListenerModule));
        zzdru dataCollector = this.appComponent.dataCollectorProvider.zzb();
        zzflb executor = zzccz.zza;
        zzgdw.zzb(executor);
        loadListenerSet.zze(new zzdcx<>(dataCollector, executor));
        // This load emitter comes from zzcxw's static zzc over the set just built, not from the
        // loadEmitter field.
        zzcxv adLoadEmitter = zzcxw.zzc(loadListenerSet.zzg());
        zzcsm adDependencies = new zzcsm(requestConfig, adConfig, clickEmitter, listenerEmitter, signal, adRequestInfo, eventRelay, adLoadEmitter);
        Context context = this.appComponent.applicationContextProvider.zzb();
        // The ad module supplies slot, view, web view and layout, matching the zzcr* and zzcq*
        // providers used for baseAdProvider.
        zzest adSlot = this.adModule.zzd();
        zzgdw.zzb(adSlot);
        View view = this.adModule.zzb();
        zzgdw.zzb(view);
        zzcib webView = this.adModule.zza();
        zzcsl adLayout = this.adModule.zzc();
        zzgdw.zzb(adLayout);
        zzdhk adLoadHandler = this.appComponent.loadHandlerModule.zza();
        zzgdw.zzb(adLoadHandler);
        // The delegate is passed through zzgdp.zzc, so the loader set at the end of the
        // constructor reaches this ad, and the ads executor is read last.
        return zzcqs.zzc(adDependencies, context, adSlot, view, webView, adLayout, adLoadHandler, this.appEventEmitter.zzb(), zzgdp.zzc(this.adLoaderDelegate), this.appComponent.adsComponent.executorProvider.zzb());
    }

    /**
     * Returns the same shared click emitter that zzh places in adDependencies.
     */
    @Override
    public final zzcxe zza() {
        return this.adClickEmitter.zzb();
    }

    @Override
    public final zzcxm zzb() {
        throw null;
    }

    @Override
    public final zzcwf zzc() {
        throw null;
    }

    /**
     * Returns the impression emitter that also feeds adLifecycleHandlerProvider.
     */
    @Override
    public final zzcwx zzd() {
        return this.adImpressionEmitter.zzb();
    }

    @Override
    public final zzddc zze() {
        throw null;
    }

    /**
     * Returns the controller built last in the constructor from the emitters and click handlers.
     */
    @Override
    public final zzdmx zzi() {
        return this.adControllerProvider.zzb();
    }

    /**
     * Returns the view emitter built from the application context, the view listener set and the
     * ad config.
     */
    @Override
    public final zzdcz zzj() {
        return this.viewEmitter.zzb();
    }

    /**
     * Bundles five values through the static zzedj.zza: the failure, impression, app event and
     * view emitters plus the active view monitor.
     */
    @Override
    public final zzedh zzk() {
        return zzedj.zza(this.adFailureEmitter.zzb(), this.adImpressionEmitter.zzb(), this.appEventEmitter.zzb(), this.viewEmitter.zzb(), this.activeViewMonitorProvider.zzb());
    }
}
