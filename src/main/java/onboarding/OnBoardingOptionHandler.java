/*
 * The FailureMessageHandler is created once from the view model and kind. invoke hands it each
 * message and returns its result, so one instance serves every failure of that kind.
 */
package onboarding;

import app.onboarding.FailureMessageHandler;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;

/**
 * A failed sign-in (kind 0) or restore (kind 1) message on the onboarding screen: logged as
 * FailureMessageHandler of the same kind logs it.
 */
public final class OnBoardingOptionHandler implements functions.Function1 {
    public final FailureMessageHandler handler;

    public OnBoardingOptionHandler(OnBoardingViewModel viewModel, int kind) {
        this.handler = new FailureMessageHandler(viewModel, kind);
    }

    @Override
    public final Object invoke(Object message) {
        return this.handler.invoke(message);
    }
}
