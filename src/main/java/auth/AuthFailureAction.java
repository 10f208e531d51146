/*
 * When invoked, shows a short toast with the given message, then asks the view model to advance
 * from the step currently held in pageState. onBoardingComplete is passed along for the view model
 * to use. The toast is shown first, and the step is read at call time, not at construction.
 */
package auth;

import android.content.Context;
import android.widget.Toast;
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import runtime.MutableState;
import state.OnboardingStep;

/**
 * The onboarding screen's answer to a failed sign-in: it tells the user the sign-in was skipped
 * and moves on from the current step as a skip would.
 */
public final class AuthFailureAction implements functions.Function0 {
    public final OnBoardingViewModel viewModel;
    public final Context context;
    public final String skipMessage;
    public final MutableState pageState;
    public final functions.Function0 onBoardingComplete;

    public AuthFailureAction(OnBoardingViewModel viewModel, Context context, String skipMessage,
            MutableState pageState, functions.Function0 onBoardingComplete) {
        this.viewModel = viewModel;
        this.context = context;
        this.skipMessage = skipMessage;
        this.pageState = pageState;
        this.onBoardingComplete = onBoardingComplete;
    }

    public final Object invoke() {
        // The toast uses the captured context, so that context must still be valid when the action
        // fires.
        Toast.makeText(this.context, this.skipMessage, Toast.LENGTH_SHORT).show();
        // The current step is read from the state now, so a page change made after construction is
        // respected.
        this.viewModel.advancePage((OnboardingStep) this.pageState.getValue(), this.onBoardingComplete);
        return kotlin.Unit.INSTANCE;
    }
}
