/*
 * Turns a failure message into an analytics event on the onboarding view model: variant 0 logs
 * "login_fail" and any other variant logs "restore_fail". The message is only cast and
 * null-checked, never passed on.
 */
package app.onboarding;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FailureMessageHandler implements Function1 {
    public final int variant;
    public final OnBoardingViewModel viewModel;

    public FailureMessageHandler(OnBoardingViewModel onBoardingViewModel, int i) {
        this.variant = i;
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant is fixed at construction, so one instance always logs the same event name.
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.logScreen(null, "login_fail");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.logScreen(null, "restore_fail");
                return Unit.INSTANCE;
        }
    }
}
