/*
 * Coroutine body that decides whether to show the held interstitial ad, and reports through an
 * ActionHandler built from the view model and the caller's callback. Each run increments
 * adsState.loadAttempts and wraps it to 0 when it reaches maxRetries; only a counter value of 1
 * leads to showing, so the ad is offered on one call per cycle. Showing also needs an ad to be
 * held and requestCount to be below maxRequests. In every other case the handler is invoked with
 * false at once. It returns Unit without suspending.
 */
package ads.state;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.reward.ui.SharedUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import continuations.SuspendLambda;
import app.ui.ActionHandler;
import interstitial.InterstitialAd;

import android.app.Activity;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

public final class ShowInterstitialJob extends SuspendLambda implements Function2 {
    public final Function0 callback;
    public final Activity activity;
    public final AdViewModel viewModel;

    public ShowInterstitialJob(AdViewModel adViewModel, Activity activity, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adViewModel;
        this.activity = activity;
        this.callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowInterstitialJob(this.viewModel, this.activity, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowInterstitialJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        AdViewModel adViewModel = this.viewModel;
        AdsState adsState = adViewModel.adManager;
        ActionHandler actionHandler = new ActionHandler(17, adViewModel, this.callback);
        adsState.getClass();
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Trace with maxRetries 3, starting from 0: successive calls give 1 (the show path), then
        // 2, then 3, which resets to 0, then 1 again, so every third call may show. With
        // maxRetries 1 the counter resets to 0 on every call and the show path is never reached.
        if (++adsState.loadAttempts == adsState.maxRetries) {
            adsState.loadAttempts = 0;
        }
        if (adsState.loadAttempts != 1) {
            actionHandler.invoke(Boolean.FALSE);
        } else {
            InterstitialAd interstitialAd = adsState.interstitialAd;
            if (interstitialAd != null && adsState.requestCount < adsState.maxRequests) {
                // The full-screen callback is attached before show, so the handler is in place
                // before the ad can report any event.
                interstitialAd.setFullScreenContentCallback(new com.google.ads.mediation.d_2(1, adsState, actionHandler));
                InterstitialAd interstitialAd2 = adsState.interstitialAd;
                // The field is read and null-checked again just before show.
                if (interstitialAd2 != null) {
                    interstitialAd2.show(activity);
                }
            } else {
                // With no ad held or the request cap reached, false is reported right away.
                actionHandler.invoke(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
