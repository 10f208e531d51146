/*
 * Keeps the five arguments of one SharedUiHelpers.RewardScreen call, plus that call's changed
 * flags. Each invoke makes the same call against the composer it receives and returns Unit, so it
 * can be run any number of times.
 */
package reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUiHelpers.RewardScreen: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class RewardScreenLambda implements Function2 {
   public final com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel viewModel2;
   public final functions.Function0 onNavigationUp;
   public final functions.Function0 onHistory;
   public final functions.Function0 onEarnMore;
   public final ui.Modifier modifier2;
   public final int changed;

   public RewardScreenLambda(com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel viewModel2, functions.Function0 onNavigationUp, functions.Function0 onHistory, functions.Function0 onEarnMore, ui.Modifier modifier2, int changed) {
      this.viewModel2 = viewModel2;
      this.onNavigationUp = onNavigationUp;
      this.onHistory = onHistory;
      this.onEarnMore = onEarnMore;
      this.modifier2 = modifier2;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      // The flags come from the stored changed, ORed with 1 before V.d_2.Z. The composer argument
      // must be a runtime.Composer or the cast throws.
      app.reward.ui.SharedUiHelpers.RewardScreen(this.viewModel2, this.onNavigationUp, this.onHistory, this.onEarnMore, this.modifier2, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
