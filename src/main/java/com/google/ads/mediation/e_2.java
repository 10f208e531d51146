/*
 * Each callback builds a whole new BannerAdState and sets it, so the latest outcome replaces any
 * earlier one. Success keeps the view with a null message; failure drops the view and keeps the
 * message, so the two never both hold a value.
 */
package com.google.ads.mediation;

import R3.c_2;
import R3.i_2;
import R3.m_2;

import ads.state.AdsState;
import ads.state.BannerAdState;

/**
 * The app's ad listeners, chosen by kind. Kind 1 follows the banner: a loaded banner is shown from
 * the banner state, a failed load clears it with the error's message.
 */
public final class e_2 extends c_2 {
    public final int kind;
    public final AdsState manager;
    public final i_2 adView;

    public e_2(int kind, AdsState manager, i_2 adView) {
        this.kind = kind;
        this.manager = manager;
        this.adView = adView;
    }

    @Override
    public final void onAdLoaded() {
        manager.bannerState.setValue(new BannerAdState(false, adView, null));
    }

    @Override
    public final void onAdFailedToLoad(m_2 error) {
        manager.bannerState.setValue(new BannerAdState(false, null, error.getMessage()));
    }
}
