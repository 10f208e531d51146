/*
 * Holds the app's ad state: one banner, one interstitial and three native slots, each a flow
 * seeded with an idle state and paired with an S_2 built over it. The load jobs and listeners
 * write these flows, and clearAds resets the banner.
 */
package ads.state;

import R9.E0_2;
import R9.w0_2;

import U9.X_2;
import U9.k0_2;

import flow.MutableFlow;
import U9.S_2;

import holder.ServiceHolder;

import e4.a_2;

import H9.l_2;

import android.content.Context;

public class AdsState {
    public InterstitialAdLoadCallback interstitialCallback;
    public final S_2 nativeStateFlow;
    public final S_2 interstitialStateFlow;

    public final S_2 bannerStateFlow;
    /**
     * Starts null; clearAds cancels it only when it is set.
     */
    public E0_2 bannerJob;
    public a_2 interstitialAd;
    public final Context context;
    public final MutableFlow interstitialState;
    public final S_2 secondaryNativeStateFlow;
    public final ServiceHolder requestQueue;
    public final k0_2 tertiaryNativeState;
    public final S_2 tertiaryNativeStateFlow;
    /**
     * requestCount and loadAttempts start at zero, Java's default, because the constructor never
     * sets them.
     */
    public int requestCount;
    public final MutableFlow nativeState;
    public int loadAttempts;
    public final k0_2 bannerState;
    public final k0_2 secondaryNativeState;
    public final int maxRequests;
    public final int maxRetries;

    public AdsState(final Context context) {
        l_2.f(context, "context");

        this.context = context;
        // Each slot starts not loading, with no ad or view and no error.
        this.bannerState = X_2.c(new BannerAdState(false, null,null));
        this.bannerStateFlow = new S_2(bannerState);

        this.interstitialState = X_2.c(new InterstitialAdState(false, false, null));
        this.interstitialStateFlow = new S_2(interstitialState);
        this.nativeState = X_2.c(new NativeAdState());
        this.nativeStateFlow = new S_2(nativeState);

        this.secondaryNativeState = X_2.c(new NativeAdState());
        this.secondaryNativeStateFlow = new S_2(secondaryNativeState);

        this.tertiaryNativeState = X_2.c(new NativeAdState());
        this.tertiaryNativeStateFlow = new S_2(tertiaryNativeState);

        this.maxRetries = 5;
        this.maxRequests = 3;
        this.requestQueue = new ServiceHolder(25);
    }

    /**
     * Cancels any running banner job first, then publishes an empty banner whose error text is
     * "pro user"; the interstitial and native flows are left as they are.
     */
    public final void clearAds() {
        w0_2 job = this.bannerJob;
        if (job != null) job.cancel(null);
        k0_2 bannerState = this.bannerState;
        BannerAdState newValue = new BannerAdState(false, null, "pro user");
        bannerState.getClass();
        bannerState.l(null, newValue);
    }
}
