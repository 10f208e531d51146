/*
 * Coroutine body that releases the ad held in AdsState's secondaryNativeState and resets that slot
 * to not loading. invoke builds a fresh job through create and runs its invokeSuspend once with
 * the unit value, so the work completes without suspending, and invoke then returns unit.
 */
package ads.state;

import R9.E_2;

import U9.k0_2;

import app.reward.ui.SharedUiHelpers;

import t9.o_2;

import app.coroutines.d_2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

public final class ClearNativeAdJob extends z9.i_2 implements G9.e_2 {

    public final AdViewModel viewModel;

    public ClearNativeAdJob(AdViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * The first argument is ignored; only the view model and the continuation carry over.
     */
    @Override
    public final d_2 create(Object obj, d_2 continuation){
        return new ClearNativeAdJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation){
        ClearNativeAdJob job = (ClearNativeAdJob) create((E_2) scope, (d_2) continuation);
        Object unit = o_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        AdsState state = this.viewModel.adManager;
        k0_2 secondaryNativeState = state.secondaryNativeState;

        NativeAd secondaryNativeAd = ((NativeAdState) secondaryNativeState.getValue()).nativeAd;
        // destroy runs before the state is replaced, while the ad is still reachable from the
        // flow.
        if(secondaryNativeAd != null){
            secondaryNativeAd.destroy();
        }

        NativeAdState current = (NativeAdState) secondaryNativeState.getValue();
        boolean isLoading = false;

        // Drops the ad and keeps the last error.
        int mask = 4;
        NativeAdState newValue = NativeAdState.copy(current, isLoading, mask);
        secondaryNativeState.l(null, newValue);
        return o_2.a;
    }
}
