package app.budget.single;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardComposablesKt.CategoryProgressItem: replays the call with the arguments
 * it captured and the caller's flags, the changed flags marked forced. The second invoke argument
 * is not read.
 */
public final class CategoryRowUpdate implements Function2 {
   public final double maxAmount;
   public final budget.BudgetCategory category;
   public final String currency;
   public final long containerColor;
   public final app.modifier.Modifier currentModifier;
   public final int changed;

   public CategoryRowUpdate(double maxAmount, budget.BudgetCategory category, String currency, long containerColor, app.modifier.Modifier currentModifier, int changed) {
      this.maxAmount = maxAmount;
      this.category = category;
      this.currency = currency;
      this.containerColor = containerColor;
      this.currentModifier = currentModifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.ui.compose5.RewardComposablesKt.CategoryProgressItem(this.maxAmount, this.category, this.currency, this.containerColor, this.currentModifier, (app.runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
