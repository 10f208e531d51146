/*
 * Receives the outcome of an interstitial load and mirrors it into AdsState. On success the loaded
 * ad goes into interstitialAd and interstitialState is set to ready. On failure interstitialAd is
 * nulled and the error text is recorded.
 */
package ads.state;

import U9.k0_2;

import app.ui.selection.ItemLambda;

import e4.a_2;
import e4.b_2;

import H9.l_2;

import R3.m_2;

public final class InterstitialAdLoadCallback extends b_2 {

    public final AdsState viewModel;

    public InterstitialAdLoadCallback(AdsState viewModel, ItemLambda callback) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAdFailedToLoad(m_2 loadAdError){
        // After a failure the slot is not loading and not ready, with loadAdError.b as the error.
        this.viewModel.interstitialAd = null;
        k0_2 interstitialState = this.viewModel.interstitialState;
        InterstitialAdState current = (InterstitialAdState) this.viewModel.interstitialState.getValue();
        current.getClass();
        InterstitialAdState newValue = new InterstitialAdState(false, false, loadAdError.b);
        interstitialState.getClass();
        interstitialState.l(null, newValue);
        InterstitialAdState value = (InterstitialAdState) interstitialState.getValue();
    }

    @Override
    public final void onAdLoaded(Object interstitialAd){
        // The overridden method types the parameter as Object; the cast to a_2 fails with
        // ClassCastException for any other type.
        interstitialAd = (a_2) interstitialAd;
        l_2.f(interstitialAd, "ad");
        this.viewModel.interstitialAd = (a_2) interstitialAd;
        k0_2 interstitialState = this.viewModel.interstitialState;
        InterstitialAdState current = (InterstitialAdState) this.viewModel.interstitialState.getValue();
        current.getClass();
        InterstitialAdState newValue = new InterstitialAdState(false, true, null);
        interstitialState.l(null, newValue);
        InterstitialAdState value = (InterstitialAdState) interstitialState.getValue();
    }
}
