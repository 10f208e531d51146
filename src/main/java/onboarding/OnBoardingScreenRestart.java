package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.OnBoardingScreen: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class OnBoardingScreenRestart implements Function2 {
   public final com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel onBoardingModel;
   public final com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel authModel;
   public final com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adModel;
   public final String currency;
   public final functions.Function0 onCurrencyChange;
   public final functions.Function0 onBoardingComplete;
   public final ui.Modifier actualModifier;
   public final int changed;

   public OnBoardingScreenRestart(com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel onBoardingModel, com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel authModel, com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adModel, String currency, functions.Function0 onCurrencyChange, functions.Function0 onBoardingComplete, ui.Modifier actualModifier, int changed) {
      this.onBoardingModel = onBoardingModel;
      this.authModel = authModel;
      this.adModel = adModel;
      this.currency = currency;
      this.onCurrencyChange = onCurrencyChange;
      this.onBoardingComplete = onBoardingComplete;
      this.actualModifier = actualModifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.ui.compose2.ComposeHelpers.OnBoardingScreen(this.onBoardingModel, this.authModel, this.adModel, this.currency, this.onCurrencyChange, this.onBoardingComplete, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
