/*
 * Only the view model is kept; the constructor's continuation is dropped. Each invoke creates a
 * new OnBoardingStateCollector and suspends in its collect with invoke's own continuation, and the
 * scope argument is ignored.
 */
package onboarding;

import app.onboarding.OnBoardingStateCollector;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;

import kotlin.coroutines.Continuation;

/**
 * The onboarding screen's start effect: keeps the view model's state flow collected while the
 * screen is shown (OnBoardingStateCollector).
 */
public final class OnBoardingStartEffect implements functions.Function2 {
    public final OnBoardingViewModel viewModel;

    public OnBoardingStartEffect(OnBoardingViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new OnBoardingStateCollector(this.viewModel).collect((Continuation) continuation);
    }
}
