/*
 * Handles a failed native ad load by publishing an idle state that carries the error text to one
 * of two AdsState flows, then passing that flow's current value to the callback. The type code
 * picks the flow: 0 means secondaryNativeState and anything else tertiaryNativeState, the reverse
 * of NativeAdLoadedListener's codes.
 */
package ads.state;

import U9.k0_2;

import R3.c_2;
import R3.m_2;

public final class AdFailedListener extends c_2 {
    public final int type;
    public final AdsState viewModel;
    public final G9.c_2 callback;

    public AdFailedListener(AdsState viewModel, G9.c_2 callback, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(m_2 loadAdError){
        // Both branches replace the whole state, so any ad the flow held is dropped from it and
        // isLoading ends false.
        switch (type) {
            case 0: {
                k0_2 mutableFlow = this.viewModel.secondaryNativeState;
                NativeAdState current = (NativeAdState) this.viewModel.secondaryNativeState.getValue();
                // getClass here only forces a NullPointerException if the flow holds null.
                current.getClass();
                NativeAdState newValue = new NativeAdState(false, null, loadAdError.b);
                mutableFlow.getClass();
                mutableFlow.l(null, newValue);
                Object nativeAdState = this.viewModel.secondaryNativeState.getValue();
                this.callback.invoke(nativeAdState);
            }
            break;
            default: {
                k0_2 mutableFlow = this.viewModel.tertiaryNativeState;
                NativeAdState current = (NativeAdState) this.viewModel.tertiaryNativeState.getValue();
                current.getClass();
                NativeAdState newValue = new NativeAdState(false, null, loadAdError.b);
                mutableFlow.getClass();
                mutableFlow.l(null, newValue);
                Object nativeAdState = this.viewModel.tertiaryNativeState.getValue();
                this.callback.invoke(nativeAdState);
            }
            break;
        }
    }
}
