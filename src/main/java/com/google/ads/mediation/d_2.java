/*
 * Each show adds one to the ads state's requestCount. A dismissal or a failure to show nulls the
 * held ad and passes a new InterstitialAdState, built from error.b (null after a dismissal), to
 * the interstitial state's l. Only then does it report TRUE or FALSE to onResult, so the callback
 * runs after the ad is released.
 */
package com.google.ads.mediation;

import ads.state.AdsState;
import ads.state.InterstitialAdState;

import app.ui.ActionHandler;

import U9.k0_2;

/**
 * Full-screen callbacks for the interstitial that ShowInterstitialJob shows. Whatever the outcome,
 * the held ad is dropped, since an interstitial shows only once, and onResult learns whether the
 * ad was shown.
 */
public final class d_2 extends R3.r_2 {
    public final int kind;
    public final AdsState adsState;
    public final ActionHandler onResult;

    public d_2(int kind, AdsState adsState, ActionHandler onResult) {
        this.kind = kind;
        this.adsState = adsState;
        this.onResult = onResult;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        adsState.requestCount++;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        clear(null);
        onResult.invoke(Boolean.TRUE);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(R3.a_2 error) {
        clear(error.b);
        onResult.invoke(Boolean.FALSE);
    }

    private void clear(String error) {
        adsState.interstitialAd = null;
        k0_2 interstitialState = adsState.interstitialState;
        interstitialState.l(null, new InterstitialAdState(false, false, error));
    }
}
