/*
 * Builds its result handler once in the constructor and reuses it. Every invoke launches a fresh
 * InitialSessionCheck in the auth view model's viewModelScope, passing the stored view model and
 * handler.
 */
package screens;

import android.content.Context;

import app.onboarding.OnBackupCheckResult;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.coroutines.Continuation;

/**
 * A sign-in that succeeded on the onboarding: checks in the auth view model's scope whether a
 * backup session exists (InitialSessionCheck) and hands the answer to OnBackupCheckResult, which
 * logs it, shows the message and moves the onboarding on.
 */
public final class OnBoardingAuthCallback implements functions.Function1 {
    public final AuthViewModel authViewModel;
    public final OnBackupCheckResult onResult;

    public OnBoardingAuthCallback(AuthViewModel authViewModel, OnBoardingViewModel viewModel, Context context,
            String message, runtime.MutableState pageState, functions.Function0 onBoardingComplete) {
        this.authViewModel = authViewModel;
        // pageState must also be a V.Y_2, or construction throws ClassCastException. The other
        // onboarding arguments go only to this handler.
        this.onResult = new OnBackupCheckResult(viewModel, context, message, (V.Y_2) pageState, onBoardingComplete);
    }

    @Override
    public final Object invoke(Object signedIn) {
        // Every call starts a new check, whatever value it is handed, and returns Unit at once
        // without waiting for the check to finish.
        coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.authViewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        auth.coroutines.InitialSessionCheckKt.InitialSessionCheck(this.authViewModel, this.onResult,
                                (Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
