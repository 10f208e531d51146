/*
 * Passes the onboarding arguments to ComposeHelpers.OnBoardingContent, converting each
 * kotlin.jvm.functions callback to the functions type through f0 or f1. Those helpers return the
 * same object when it already implements the target type; otherwise they wrap it in a method
 * reference.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The onboarding pager's body under the name its restart block (app.onboarding.OnBoardingScreenContent) calls. */
public final class OnBoardingScreensKt {
    private OnBoardingScreensKt() {
    }

    /** The onboarding steps as the route draws them: ComposeHelpers.OnBoardingContent, with the arguments in the same order. */
    public static void OnBoardingScreen(ads.state.NativeAdState nativeAdState, ads.state.NativeAdState fullScreenNativeAd1State,
            ads.state.NativeAdState fullScreenNativeAd2State, state.OnboardingStep onBoardingPage, Function1 onClick,
            Function0 onCurrencySelect, Function0 onSkipLogin, Function0 onSkipRestore, java.util.List introData,
            String currencyText, app.ui.state2.InputErrorState nameState, java.util.List optionList, int selectedOption,
            Function1 onSelect, h0.s_2 modifier, Function1 onNameTextChange, V.m_2 composer, int changed, int changed1) {
        // modifier is cast to ui.Modifier and composer to runtime.Composer; both changed words and
        // all other arguments pass unchanged.
        app.ui.compose2.ComposeHelpers.OnBoardingContent(nativeAdState, fullScreenNativeAd1State, fullScreenNativeAd2State,
                onBoardingPage, f1(onClick), f0(onCurrencySelect), f0(onSkipLogin), f0(onSkipRestore), introData, currencyText,
                nameState, optionList, selectedOption, f1(onSelect), (ui.Modifier) modifier, f1(onNameTextChange),
                (runtime.Composer) composer, changed, changed1);
    }

    private static functions.Function0 f0(Function0 f) {
        // A null f fails the instanceof test, and the bound reference f::invoke then throws
        // NullPointerException, so every callback must be non-null.
        return f instanceof functions.Function0 ? (functions.Function0) f : f::invoke;
    }

    private static functions.Function1 f1(Function1 f) {
        return f instanceof functions.Function1 ? (functions.Function1) f : f::invoke;
    }
}
