/*
 * Runs a stored callback and then logs an onboarding analytics event on the view model, with the
 * event chosen by the variant. Variant 0 logs "skip_login", 1 "skip_restore", 2 "complete", and
 * any other value "end_with_login".
 */
package app.onboarding;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SkipNavigationAction implements functions.Function0 {
    public final int variant;
    public final Function0 action;
    public final OnBoardingViewModel viewModel;

    public SkipNavigationAction(Function0 function0, OnBoardingViewModel onBoardingViewModel, int i) {
        this.variant = i;
        this.action = function0;
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The callback runs before logging, so if it throws, no event is logged.
                this.action.invoke();
                this.viewModel.logScreen(null, "skip_login");
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                this.viewModel.logScreen(null, "skip_restore");
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                this.viewModel.logScreen(null, "complete");
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.viewModel.logScreen(null, "end_with_login");
                return Unit.INSTANCE;
        }
    }
}
