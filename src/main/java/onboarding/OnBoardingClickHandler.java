/*
 * The NavigationLambda is built once from the view model, auth view model, context, completion
 * callback and kind, and then kept. Each invoke passes the clicked step straight to it and returns
 * its result, so the choice between sign-in, restore and next page is made there.
 */
package onboarding;

import android.content.Context;

import app.onboarding.NavigationLambda;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

/**
 * The onboarding step's main button: NavigationLambda's kind 0 (sign-in or restore on those steps,
 * otherwise the next page), with the same four values.
 */
public final class OnBoardingClickHandler implements functions.Function1 {
    public final NavigationLambda handler;

    public OnBoardingClickHandler(OnBoardingViewModel viewModel, AuthViewModel authViewModel, Context context,
            functions.Function0 onBoardingComplete, int kind) {
        this.handler = new NavigationLambda(viewModel, authViewModel, context, onBoardingComplete, kind);
    }

    @Override
    public final Object invoke(Object step) {
        return this.handler.invoke(step);
    }
}
