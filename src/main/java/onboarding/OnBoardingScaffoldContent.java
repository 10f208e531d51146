/*
 * Builds one OnBoardingStepContent from sixteen values in the constructor and reuses it on every
 * invoke. invoke forwards padding, composer and changed flags and returns the content's result.
 */
package onboarding;

import ads.state.NativeAdState;

import app.onboarding.OnBoardingStepContent;
import app.ui.state2.InputErrorState;

import java.util.List;

/**
 * The onboarding scaffold's content under the name the onboarding screen (ComposeHelpers) builds
 * it by: OnBoardingStepContent, the current step's view inside the scaffold padding, given the
 * same arguments in the same order.
 */
public final class OnBoardingScaffoldContent implements functions.Function3 {
    public final OnBoardingStepContent content;

    /**
     * Order matters more than types here. nativeAd, fullScreenAd1 and fullScreenAd2 are all
     * NativeAdState, and onCurrencySelect, onSkipLogin and onSkipRestore are all Function0.
     * Swapping two of them still compiles but wires the wrong ad or action.
     */
    public OnBoardingScaffoldContent(ui.Modifier modifier, state.OnboardingStep step, functions.Function1 onClick,
            List introData, NativeAdState nativeAd, List optionList, int selectedOption, functions.Function1 onSelect,
            InputErrorState nameState, functions.Function1 onNameTextChange, functions.Function0 onCurrencySelect,
            String currencyText, functions.Function0 onSkipLogin, functions.Function0 onSkipRestore,
            NativeAdState fullScreenAd1, NativeAdState fullScreenAd2) {
        this.content = new OnBoardingStepContent(modifier, step, onClick, introData, nativeAd, optionList,
                selectedOption, onSelect, nameState, onNameTextChange, onCurrencySelect, currencyText, onSkipLogin,
                onSkipRestore, fullScreenAd1, fullScreenAd2);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return this.content.invoke(padding, composer, changed);
    }
}
