/*
 * Handles the boolean result of a backup check after a successful login. It logs "login_success"
 * with a backup_available flag, shows the stored toast message, then asks the view model to
 * advance from the current onboarding step. The advance receives a SkipNavigationAction of variant
 * 3, which runs onSuccess and logs "end_with_login" when invoked.
 */
package app.onboarding;

import android.content.Context;
import android.os.Bundle;
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.compose5.RewardComposablesKt;
import state.OnboardingStep;

public final class OnBackupCheckResult implements Function1 {
    public final OnBoardingViewModel viewModel;
    public final Context context;
    public final String message;
    public final V.Y_2 dataState;
    public final Function0 onSuccess;

    public OnBackupCheckResult(OnBoardingViewModel onBoardingViewModel, Context context, String str, V.Y_2 mutableState, Function0 function0) {
        this.viewModel = onBoardingViewModel;
        this.context = context;
        this.message = str;
        this.dataState = mutableState;
        this.onSuccess = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Bundle bundle = new Bundle();
        bundle.putBoolean("backup_available", zBooleanValue);
        OnBoardingViewModel onBoardingViewModel = this.viewModel;
        onBoardingViewModel.logScreen(bundle, "login_success");
        RewardComposablesKt.showToast(this.context, this.message);
        // The step is read from the state when the result arrives, not at construction, so it
        // reflects the latest value.
        onBoardingViewModel.advancePage((OnboardingStep) this.dataState.getValue(), new SkipNavigationAction(this.onSuccess, onBoardingViewModel, 3));
        return Unit.INSTANCE;
    }

    /** The answer under the name the session check (InitialSessionCheck) hands it on by. */
    public final void onResult(boolean backupAvailable) {
        invoke(Boolean.valueOf(backupAvailable));
    }
}
