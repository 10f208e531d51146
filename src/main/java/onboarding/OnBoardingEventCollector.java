/*
 * Only the two view models are kept; the continuation given to the constructor is dropped. Each
 * invoke builds a fresh OnBoardingAdsCollector and runs its collect with the continuation that
 * invoke receives. Invoking twice therefore starts two separate collections rather than resuming
 * one, and the scope argument is never read.
 */
package onboarding;

import app.onboarding.OnBoardingAdsCollector;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import kotlin.coroutines.Continuation;

/**
 * The onboarding screen's effect that hands the view model's events to the ad view model, as
 * OnBoardingAdsCollector does; it runs as long as the effect's scope.
 */
public final class OnBoardingEventCollector implements functions.Function2 {
    public final OnBoardingViewModel viewModel;
    public final AdViewModel adViewModel;

    public OnBoardingEventCollector(OnBoardingViewModel viewModel, AdViewModel adViewModel, Continuation continuation) {
        this.viewModel = viewModel;
        this.adViewModel = adViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new OnBoardingAdsCollector(this.viewModel, this.adViewModel).collect((Continuation) continuation);
    }
}
