package ads.state;

import U9.k0_2;

import app.ui.selection.ItemLambda;

import R3.c_2;
import R3.m_2;


import java.util.ArrayList;

/**
 * Every failure is appended to requestQueue.items before the state to show is chosen, so the list
 * grows by one entry per failure. The state published is then handed to the callback.
 */
public final class AdFailureQueueListener extends c_2 {

    public final AdsState viewModel;
    public final ItemLambda callback;

    public AdFailureQueueListener(AdsState viewModel, ItemLambda callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(R3.m_2 loadAdError){
        //Native AD Loading Failed
        NativeAdState errorState = new NativeAdState(false, null, loadAdError.b);
        ((ArrayList) this.viewModel.requestQueue.items).add(errorState);

        NativeAdState nextState = (NativeAdState) u9.m_2.s0((ArrayList) this.viewModel.requestQueue.items);
        NativeAdState result;
        // If u9.m_2.s0 returns null, an empty NativeAdState is published instead.
        if (nextState == null) {
            result = new NativeAdState();
        } else {
            result = nextState;
        }

        k0_2 nativeState = this.viewModel.nativeState;
        nativeState.getClass();
        nativeState.l(null, result);
        NativeAdState value = (NativeAdState) nativeState.getValue();
        this.callback.invoke(value);
    }
}
