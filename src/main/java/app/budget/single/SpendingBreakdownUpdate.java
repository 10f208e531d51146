/*
 * Lets Compose re-run one of two category-list composables when it restarts their scope. A single
 * class serves both, and kind, fixed at construction, chooses which one runs.
 */
package app.budget.single;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of RewardComposablesKt.BudgetCategoryList, RewardComposablesKt.SpentCategoryList,
 * told apart by kind: each replays its composable with the arguments it captured and the caller's
 * flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class SpendingBreakdownUpdate implements Function2 {
   /**
    * Both lists are raw and are handed back to the composable unchanged.
    */
   public final java.util.List categories;
   public final java.util.List categorySpentList;
   public final String currency;
   public final app.modifier.Modifier currentModifier;
   public final int changed;
   /**
    * 0 and 1 are the only kinds that invoke accepts.
    */
   public final int kind;

   public SpendingBreakdownUpdate(java.util.List categories, java.util.List categorySpentList, String currency, app.modifier.Modifier currentModifier, int changed, int kind) {
      this.categories = categories;
      this.categorySpentList = categorySpentList;
      this.currency = currency;
      this.currentModifier = currentModifier;
      this.changed = changed;
      this.kind = kind;
   }

   /**
    * The composer arrives as Object and is cast to the runtime Composer. The flags passed on come
    * from the field, not from this parameter of the same name.
    */
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         // Kind 0 replays the spent-category list.
         case 0:
            app.ui.compose5.RewardComposablesKt.SpentCategoryList(this.categories, this.categorySpentList, this.currency, this.currentModifier, (app.runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         // Kind 1 replays the budget-category list.
         case 1:
            app.ui.compose5.RewardComposablesKt.BudgetCategoryList(this.categories, this.categorySpentList, this.currency, this.currentModifier, (app.runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         // Any other kind throws IllegalStateException naming that kind, rather than drawing
         // nothing.
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
