/*
 * Advances the onboarding pager when clicked. It reads the step the state currently holds and
 * passes it to the view model's advancePage with a SkipNavigationAction built from the completion
 * callback.
 */
package app.onboarding;

import app.compose.runtime.MutableStateHolder;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.OnboardingStep;

public final class OnBoardingClickLambda implements Function0 {
    public final int kind;
    public final OnBoardingViewModel viewModel;
    public final MutableStateHolder stepState;
    public final Function0 onComplete;

    public OnBoardingClickLambda(OnBoardingViewModel onBoardingViewModel, MutableStateHolder mutableStateHolder, Function0 function0, int i) {
        this.kind = i;
        this.viewModel = onBoardingViewModel;
        this.stepState = mutableStateHolder;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableStateHolder mutableStateHolder = this.stepState;
        // Kind 0 builds the action with kind 0, and every other kind builds it with kind 1, so
        // only two behaviours exist.
        switch (i) {
            case 0:
                // The step is read when the click runs, not when this object is built, so the
                // latest state value is used.
                OnboardingStep onboardingStep = (OnboardingStep) mutableStateHolder.getValue();
                OnBoardingViewModel onBoardingViewModel = this.viewModel;
                onBoardingViewModel.advancePage(onboardingStep, new SkipNavigationAction(this.onComplete, onBoardingViewModel, 0));
                return Unit.INSTANCE;
            default:
                OnboardingStep onboardingStep2 = (OnboardingStep) mutableStateHolder.getValue();
                OnBoardingViewModel onBoardingViewModel2 = this.viewModel;
                onBoardingViewModel2.advancePage(onboardingStep2, new SkipNavigationAction(this.onComplete, onBoardingViewModel2, 1));
                return Unit.INSTANCE;
        }
    }
}
