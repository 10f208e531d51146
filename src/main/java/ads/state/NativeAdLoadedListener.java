/*
 * Publishes a loaded native ad into one of AdsState's native flows as a state that is not loading,
 * holds the ad and has no error. It then passes the flow's value, read after the write, to the
 * callback. Type 0 selects tertiaryNativeState and any other value selects secondaryNativeState.
 */
package ads.state;

import U9.k0_2;

import G9.c_2;

import com.google.android.gms.ads.nativead.NativeAd;

import i4.e_2;

 public final class NativeAdLoadedListener implements e_2 {

    public final int type;
    public final AdsState viewModel;
    public final c_2 callback;

    public NativeAdLoadedListener(AdsState viewModel, c_2 callback, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd){
        // This mapping is the opposite of AdFailedListener's, where 0 means secondaryNativeState,
        // so a job must pass different codes to the two listeners for one slot.
        switch (type){
            case 0: {
                k0_2 mutableFlow = this.viewModel.tertiaryNativeState;
                NativeAdState current = (NativeAdState) this.viewModel.tertiaryNativeState.getValue();

                current.getClass();
                NativeAdState newValue = new NativeAdState(false, nativeAd, null);
                mutableFlow.l(null, newValue);
                Object nativeAdState = this.viewModel.tertiaryNativeState.getValue();
                this.callback.invoke(nativeAdState);
            }
            break;

            default: {
                k0_2 mutableFlow = this.viewModel.secondaryNativeState;
                NativeAdState current = (NativeAdState) this.viewModel.secondaryNativeState.getValue();

                current.getClass();
                NativeAdState newValue = new NativeAdState(false, nativeAd, null);
                mutableFlow.l(null, newValue);
                Object nativeAdState = this.viewModel.secondaryNativeState.getValue();
                this.callback.invoke(nativeAdState);
            }
            break;
        }
    }
}
