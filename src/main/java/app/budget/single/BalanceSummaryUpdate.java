/*
 * Lets Compose re-run the budget summary card with the same five values it was first called with
 * whenever it restarts that scope.
 */
package app.budget.single;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardComposablesKt.BudgetSummaryCard: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class BalanceSummaryUpdate implements Function2 {
   public final double budgetAmount;
   public final double spentAmount;
   public final String title;
   public final String currency;
   public final app.modifier.Modifier currentModifier;
   public final int changed;

   public BalanceSummaryUpdate(double budgetAmount, double spentAmount, String title, String currency, app.modifier.Modifier currentModifier, int changed) {
      this.budgetAmount = budgetAmount;
      this.spentAmount = spentAmount;
      this.title = title;
      this.currency = currency;
      this.currentModifier = currentModifier;
      this.changed = changed;
   }

   /**
    * The composer arrives as Object and is cast to the runtime Composer, so any other type throws
    * ClassCastException. The flags passed on come from the field, not from this parameter of the
    * same name.
    */
   public final Object invoke(Object composer, Object changed) {
      // The arguments go back in the composable's own order, budget amount first.
      app.ui.compose5.RewardComposablesKt.BudgetSummaryCard(this.budgetAmount, this.spentAmount, this.title, this.currency, this.currentModifier, (app.runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
