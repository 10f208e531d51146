package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.OnBoardingContent: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class OnBoardingContentRestart implements Function2 {
   public final ads.state.NativeAdState nativeAdState;
   public final ads.state.NativeAdState fullScreenNativeAd1State;
   public final ads.state.NativeAdState fullScreenNativeAd2State;
   public final state.OnboardingStep onBoardingPage;
   public final functions.Function1 onClick;
   public final functions.Function0 onCurrencySelect;
   public final functions.Function0 onSkipLogin;
   public final functions.Function0 onSkipRestore;
   public final java.util.List introData;
   public final String currencyText;
   public final app.ui.state2.InputErrorState nameState;
   public final java.util.List optionList;
   public final int selectedOption;
   public final functions.Function1 onSelect;
   public final ui.Modifier modifier;
   public final functions.Function1 onNameTextChange;
   public final int changed;
   public final int changed1;

   public OnBoardingContentRestart(ads.state.NativeAdState nativeAdState, ads.state.NativeAdState fullScreenNativeAd1State, ads.state.NativeAdState fullScreenNativeAd2State, state.OnboardingStep onBoardingPage, functions.Function1 onClick, functions.Function0 onCurrencySelect, functions.Function0 onSkipLogin, functions.Function0 onSkipRestore, java.util.List introData, String currencyText, app.ui.state2.InputErrorState nameState, java.util.List optionList, int selectedOption, functions.Function1 onSelect, ui.Modifier modifier, functions.Function1 onNameTextChange, int changed, int changed1) {
      this.nativeAdState = nativeAdState;
      this.fullScreenNativeAd1State = fullScreenNativeAd1State;
      this.fullScreenNativeAd2State = fullScreenNativeAd2State;
      this.onBoardingPage = onBoardingPage;
      this.onClick = onClick;
      this.onCurrencySelect = onCurrencySelect;
      this.onSkipLogin = onSkipLogin;
      this.onSkipRestore = onSkipRestore;
      this.introData = introData;
      this.currencyText = currencyText;
      this.nameState = nameState;
      this.optionList = optionList;
      this.selectedOption = selectedOption;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.onNameTextChange = onNameTextChange;
      this.changed = changed;
      this.changed1 = changed1;
   }

   public final Object invoke(Object composer, Object changed) {
      app.ui.compose2.ComposeHelpers.OnBoardingContent(this.nativeAdState, this.fullScreenNativeAd1State, this.fullScreenNativeAd2State, this.onBoardingPage, this.onClick, this.onCurrencySelect, this.onSkipLogin, this.onSkipRestore, this.introData, this.currencyText, this.nameState, this.optionList, this.selectedOption, this.onSelect, this.modifier, this.onNameTextChange, (runtime.Composer) composer, V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1));
      return Unit.INSTANCE;
   }
}
