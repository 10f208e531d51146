/*
 * The OnBoardingClickLambda is built once, and invoke returns its result. pageState is kept as the
 * state object itself, not its current value, which is what lets the step be read at click time.
 */
package onboarding;

import app.onboarding.OnBoardingClickLambda;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;

/**
 * Skipping the sign-in (kind 0) or the restore (kind 1): OnBoardingClickLambda of the same kind,
 * which advances from the step the page state holds at click time.
 */
public final class SkipHandler implements functions.Function0 {
    public final OnBoardingClickLambda handler;

    /**
     * pageState must be an app.compose.runtime.MutableStateHolder at runtime; otherwise the cast
     * throws ClassCastException here, at construction.
     */
    public SkipHandler(OnBoardingViewModel viewModel, runtime.MutableState pageState,
            functions.Function0 onBoardingComplete, int kind) {
        this.handler = new OnBoardingClickLambda(viewModel, (app.compose.runtime.MutableStateHolder) pageState,
                onBoardingComplete, kind);
    }

    @Override
    public final Object invoke() {
        return this.handler.invoke();
    }
}
