/*
 * Coroutine body that asks the view model's ad state to load an interstitial ad, and returns Unit
 * without ever suspending. It reads adManager from the view model and checks three things: that no
 * ad is held, that requestCount is below maxRequests, and that the interstitial state is neither
 * ready nor loading. Only then does it build a load callback and a request and call
 * InterstitialAd.load. create copies the view model into a fresh job, and invoke runs that fresh
 * job at once.
 */
package ads.state;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableFlow;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import continuations.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.reward.ui.SharedUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.ads.AdIdInfo;
import app.ui.selection.ItemLambda;
import services.ServiceHolder;
import sdk.AdRequest;
import interstitial.InterstitialAd;

public final class InterstitialPreloadJob extends SuspendLambda implements Function2 {
    public final AdViewModel viewModel;

    public InterstitialPreloadJob(AdViewModel adViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InterstitialPreloadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and not kept; a fresh job is created on each call, so
        // each run has its own continuation state.
        return ((InterstitialPreloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        AdViewModel adViewModel = this.viewModel;
        AdsState adsState = adViewModel.adManager;
        ((AdIdInfo) adViewModel.adRepository.adFlows.adIdFlow.getValue()).getClass();
        ItemLambda itemLambda = new ItemLambda(17);
        adsState.getClass();
        // If an interstitial is already held, nothing is requested and the job just returns.
        if (adsState.interstitialAd == null) {
            int i = adsState.requestCount;
            int i2 = adsState.maxRequests;
            MutableFlow mutableFlow = adsState.interstitialState;
            // The cap is inclusive: with maxRequests 3, a requestCount of 3 skips the load branch.
            if (i >= i2) {
                mutableFlow.compareAndSet(null, InterstitialAdState.copy((InterstitialAdState) mutableFlow.getValue(), false, null, 5));
                InterstitialAdState interstitialAdState = (InterstitialAdState) mutableFlow.getValue();
            } else if (!((InterstitialAdState) mutableFlow.getValue()).isInterstitialReady && !((InterstitialAdState) mutableFlow.getValue()).isLoading) {
                mutableFlow.compareAndSet(null, InterstitialAdState.copy((InterstitialAdState) mutableFlow.getValue(), true, null, 6));
                // The callback is stored on adsState first and then read back from that field, so
                // the load receives the same object that adsState keeps.
                adsState.interstitialCallback = new InterstitialAdLoadCallback(adsState, itemLambda);
                ServiceHolder serviceHolder = new ServiceHolder(12);
                AdRequest adRequest = new AdRequest(serviceHolder);
                InterstitialAdLoadCallback interstitialAdLoadCallback = adsState.interstitialCallback;
                Intrinsics.checkNotNull(interstitialAdLoadCallback);
                InterstitialAd.load(adsState.context, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, interstitialAdLoadCallback);
            }
        }
        return Unit.INSTANCE;
    }
}
