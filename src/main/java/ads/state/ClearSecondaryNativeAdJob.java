/*
 * Follows the same coroutine shape as ClearNativeAdJob but acts on tertiaryNativeState: it
 * destroys the ad stored there, if any, and republishes the slot as not loading. invoke creates a
 * new job via create and runs its invokeSuspend once with unit, discarding that result.
 */
package ads.state;

import R9.E_2;

import U9.k0_2;

import app.reward.ui.SharedUiHelpers;

import t9.o_2;

import app.coroutines.d_2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

public final class ClearSecondaryNativeAdJob extends z9.i_2 implements G9.e_2 {

    public final AdViewModel viewModel;

    public ClearSecondaryNativeAdJob(AdViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ClearSecondaryNativeAdJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearSecondaryNativeAdJob job = (ClearSecondaryNativeAdJob) create((E_2) scope, (d_2) continuation);
        Object unit = o_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        AdsState state = this.viewModel.adManager;
        k0_2 tertiaryNativeState = state.tertiaryNativeState;
        NativeAd tertiaryNativeAd = ((NativeAdState) tertiaryNativeState.getValue()).nativeAd;
        // A null ad means the slot holds nothing to release; the state is still rewritten.
        if (tertiaryNativeAd != null) {
            tertiaryNativeAd.destroy();
        }
        // obj is reused to hold the current state, read after destroy, which copy then rebuilds
        // with isLoading false.
        obj = (NativeAdState) tertiaryNativeState.getValue();
        int mask = 2;
        boolean isLoading = false;

        // Keeps the ad reference and clears the error.
        NativeAdState newValue = NativeAdState.copy((NativeAdState) obj, isLoading, mask);
        tertiaryNativeState.l(null, newValue);
        return o_2.a;
    }
}
