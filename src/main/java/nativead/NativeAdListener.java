/*
 * When a native ad finishes loading, it is wrapped in a new NativeAdState and written to the view
 * model's nativeState through l. The first flag is false and the third value is null. Only the
 * view model is kept, so every load goes to that one holder.
 */
package nativead;

import ads.state.AdsState;
import ads.state.NativeAdState;

import app.ui.selection.ItemLambda;

import com.google.android.gms.ads.nativead.NativeAd;

import U9.k0_2;

/**
 * Fills the primary native slot with a loaded ad, the counterpart of AdFailureQueueListener for
 * the same load. The callback argument is not stored.
 */
public final class NativeAdListener implements i4.e_2 {
    public final AdsState viewModel;

    public NativeAdListener(AdsState viewModel, ItemLambda callback) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        k0_2 nativeState = this.viewModel.nativeState;
        nativeState.l(null, new NativeAdState(false, nativeAd, null));
    }
}
