/*
 * The coroutine block is built once, in the constructor, from the view model, currency and
 * continuation. Every invoke forwards its scope and continuation to that same block and returns
 * whatever the block returns.
 */
package onboarding;

import app.onboarding.OnBoardingValueCoroutine;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;

import kotlin.coroutines.Continuation;

/**
 * The onboarding screen's effect for a new currency: shows it through the view model
 * (OnBoardingValueCoroutine with the same view model and currency).
 */
public final class CurrencyEffect implements functions.Function2 {
    public final OnBoardingValueCoroutine block;

    public CurrencyEffect(OnBoardingViewModel viewModel, String currency, Continuation continuation) {
        this.block = new OnBoardingValueCoroutine(viewModel, currency, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
