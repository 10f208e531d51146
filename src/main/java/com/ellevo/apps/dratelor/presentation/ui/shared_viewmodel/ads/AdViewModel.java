/*
 * Decides whether ads appear and drives them through AdManager. Ads are allowed only while the
 * preferences hold neither the monthly nor the yearly pro product flag; shouldShowAds checks this
 * again on every call, while uiState and adEnabled give a flow built from PrefsStore changes. The
 * ad state streams are the manager's own fields passed through. loadBannerAd builds the banner
 * view once and requests ads on it, and showAdOrContinue either launches ShowInterstitialJob or
 * runs the continuation at once.
 */
package com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads;

import core.PreferenceRepository;

import H9.l_2;

import config.RemoteConfigRepository;

import subscription.SubscriptionPlan;

import P2.j_2;

import R3.g_2;
import R3.h_2;
import R3.k;

import R9.G_2;
import R9.O;

import repository.AnalyticsLogger;

import U9.S_2;
import U9.W_2;
import U9.X_2;
import U9.e_2;
import U9.k0_2;

import W9.n_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.lifecycle.b0_2;

import com.google.android.gms.internal.ads.zzfqf;

import adconfig.AdConfig;

import ads.AdManager;
import ads.state.BannerAdState;
import ads.state.InterstitialPreloadJob;
import ads.state.ShowInterstitialJob;

import mapping.PreferenceFlowMapper;

import prefs.PrefsStore;

public final class AdViewModel extends b0_2 {
    public final RemoteConfigRepository adRepository;
    public final AdManager adManager;
    public final PreferenceRepository preferenceRepository;
    public final AnalyticsLogger analytics;
    public final String monthlyProProductId;
    public final String yearlyProProductId;
    public final S_2 bannerAdState;
    public final S_2 interstitialAdState;
    public final S_2 rewardedAdState;
    public final S_2 nativeAdState;
    public final S_2 tertiaryNativeAdState;
    public final e_2 uiState;

    public AdViewModel(RemoteConfigRepository adRepository, AdManager adManager,
            PreferenceRepository preferenceRepository, AnalyticsLogger analytics) {
        super();
        l_2.f(adRepository, "adRepository");
        l_2.f(adManager, "adManager");
        l_2.f(preferenceRepository, "preferenceRepository");
        this.adRepository = adRepository;
        this.adManager = adManager;
        this.preferenceRepository = preferenceRepository;
        this.analytics = analytics;
        SubscriptionPlan.Companion planCompanion = SubscriptionPlan.Companion;
        // These ids double as preference keys: shouldShowAds looks each one up with getBoolean,
        // passing false as the second argument.
        monthlyProProductId = "penny_id__pro_1_month";
        yearlyProProductId = "penny_id__pro_12_month";
        bannerAdState = adManager.bannerAdState;
        interstitialAdState = adManager.interstitialAdState;
        rewardedAdState = adManager.rewardedAdState;
        nativeAdState = adManager.nativeAdState;
        tertiaryNativeAdState = adManager.tertiaryNativeAdState;
        // fullScreenNativeAd2State and tertiaryNativeAdState read the same manager field, while
        // fullScreenNativeAd1State reads secondaryNativeStateFlow.
        fullScreenNativeAd1State = adManager.secondaryNativeStateFlow;
        fullScreenNativeAd2State = adManager.tertiaryNativeAdState;
        W_2 preferenceChanges = PrefsStore.changes;
        PreferenceFlowMapper preferenceFlow = new PreferenceFlowMapper(12, preferenceChanges, this);
        Y9.e_2 defaultDispatcher = O.a;
        uiState = X_2.s(preferenceFlow, n_2.a);
        // adEnabled is the same flow object as uiState.
        adEnabled = uiState;
        // The interstitial preload is launched only here, so a model built while a pro flag is
        // stored never preloads, even if the flag is later cleared.
        if (shouldShowAds() && shouldShowAds()) {
            G_2.x(androidx.lifecycle.W_2.i(this), null, null, new InterstitialPreloadJob(this, null), 3);
        }
    }

    public static void logEvent(AdViewModel model, String name) {
        model.getClass();
        String eventName = "ads_".concat(name);
        model.analytics.logEvent(null, eventName);
    }

    @Override
    public final void d() {
        adManager.clearAds();
    }

    // Ads are shown only while neither pro subscription has been purchased
    public final boolean shouldShowAds() {
        PreferenceRepository preferences = this.preferenceRepository;
        return !preferences.getBoolean(monthlyProProductId, false) && !preferences.getBoolean(yearlyProProductId, false);
    }

    public final void loadBannerAd() {
        if (shouldShowAds()) {
            logEvent(this, "banner");
            ((AdConfig) ((k0_2) this.adRepository.adConfig.flow).getValue()).getClass();
            AdManager manager = this.adManager;
            manager.getClass();
            k0_2 bannerState = manager.mutableBannerState;
            // A view is created only when the state holds none; later calls reuse the stored
            // adView, so a repeat call makes a new ad request but no new view.
            bannerState.l(null, BannerAdState.copy((BannerAdState) bannerState.getValue(), true, null, 6));
            if (((BannerAdState) bannerState.getValue()).adView == null) {
                R3.i_2 adView = new R3.i_2(manager.context);
                Context context = adView.getContext();
                l_2.e(context, "getContext(...)");
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                float density = displayMetrics.density;
                // Width in density-independent units; for example, 1080 px at density 2.625 gives
                // 411.
                int adWidth = (int) (displayMetrics.widthPixels / density);
                h_2 defaultSize = h_2.i;
                zzfqf adsUtil = d4.e_2.b;
                Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                        : context).getResources();
                DisplayMetrics screenMetrics;
                int screenHeight;
                if (resources != null && (screenMetrics = resources.getDisplayMetrics()) != null
                        && resources.getConfiguration() != null) {
                    screenHeight = Math.round(screenMetrics.heightPixels / screenMetrics.density);
                } else {
                    // -1 marks missing resources, metrics or configuration, and it selects the
                    // fixed h_2.k size instead of a computed one.
                    screenHeight = -1;
                }
                h_2 adSize;
                if (screenHeight == -1) {
                    adSize = h_2.k;
                } else {
                    // Adaptive height from the width, capped at 15% of the screen height and at least 50
                    int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                    // Width bands: 656 and up scales 728x90, 633 to 655 gives 81, 527 to 632
                    // scales 468x60, 433 to 526 gives 68, and anything narrower scales 320x50.
                    int height = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0F * 90.0F)
                            : adWidth > 632 ? 81
                            : adWidth > 526 ? Math.round(adWidth / 468.0F * 60.0F)
                            : adWidth > 432 ? 68 : Math.round(adWidth / 320.0F * 50.0F), maxHeight), 50);
                    adSize = new h_2(adWidth, height);
                }
                adSize.d = true;
                adView.setAdSize(adSize);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
                adView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                adView.setAdListener(new com.google.ads.mediation.e_2(1, manager, adView));
                // Storing the view in the banner state is what lets the next call skip creation.
                bannerState.l(null, BannerAdState.copy((BannerAdState) bannerState.getValue(), false, adView, 5));
            }
            k bannerView = ((BannerAdState) bannerState.getValue()).adView;
            // Runs for both a new and a reused view, passing a fresh g_2 built on a new j_2.
            if (bannerView != null) {
                j_2 requestBuilder = new j_2(12);
                bannerView.a(new g_2(requestBuilder));
            }
            l_2.c(((BannerAdState) bannerState.getValue()).adView);
        }
    }

    public final void showAdOrContinue(Activity activity, G9.a_2 onContinue) {
        l_2.f(activity, "activity");
        // With ads disallowed, the continuation runs at once on the caller's thread; otherwise it
        // is handed to ShowInterstitialJob together with the activity.
        if (shouldShowAds()) {
            G_2.x(androidx.lifecycle.W_2.i(this), null, null, new ShowInterstitialJob(this, activity, onContinue, null), 3);
        } else {
            onContinue.invoke();
        }
    }

    /** showAdOrContinue under the name the settings events call it by. */
    public final void showAd(Activity activity, kotlin.jvm.functions.Function0 onContinue) {
        // The bound method reference evaluates onContinue immediately, so a null Function0 throws
        // NullPointerException here rather than when it would be invoked.
        showAdOrContinue(activity, onContinue::invoke);
    }

    /** The banner load under the name the entry form calls it by: loadBannerAd. */
    public final void loadBanner() {
        loadBannerAd();
    }

    /** The event log under the name the screens call it by: logEvent. */
    public static void trackEvent(AdViewModel model, String name) {
        logEvent(model, name);
    }

    /** The full-page native ads of the onboarding: the secondary and the tertiary slot. */
    public final S_2 fullScreenNativeAd1State;
    public final S_2 fullScreenNativeAd2State;
    /** Whether ads are shown, as a flow (uiState) and now (shouldShowAds). */
    public final e_2 adEnabled;

    /**
     * Reads the preferences again on each call rather than taking the latest value of the
     * adEnabled flow.
     */
    public final boolean isAdEnabled() {
        return shouldShowAds();
    }
}
