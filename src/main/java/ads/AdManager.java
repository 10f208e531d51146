/*
 * Extends AdsState and, at construction, copies references to the parent's flows into fields under
 * the view model's names. These fields hold the parent's own objects, not copies, so they show
 * every later change the parent makes.
 */
package ads;

import android.content.Context;

import U9.S_2;
import U9.k0_2;

import ads.state.AdsState;

/**
 * The ad states as the ad view model names them; the one implementation is AdsState. The rewarded
 * slot is the secondary native slot of AdsState.
 */
public class AdManager extends AdsState {
    public final S_2 bannerAdState;
    public final S_2 interstitialAdState;
    public final S_2 rewardedAdState;
    public final S_2 nativeAdState;
    public final S_2 tertiaryNativeAdState;
    public final k0_2 mutableBannerState;

    public AdManager(Context context) {
        super(context);
        // Each assignment shares one of the parent's objects, so this class keeps no state of its
        // own.
        this.bannerAdState = bannerStateFlow;
        this.interstitialAdState = interstitialStateFlow;
        this.rewardedAdState = secondaryNativeStateFlow;
        this.nativeAdState = nativeStateFlow;
        this.tertiaryNativeAdState = tertiaryNativeStateFlow;
        this.mutableBannerState = bannerState;
    }

    /** clearAds under its short name (the pro-user path of the banner collector). */
    public final void a() {
        clearAds();
    }
}
