/*
 * Holds every argument of one AmountCard call, defaults included, in final fields set once. invoke
 * replays them in their original order with the composer it is given, which must be a
 * runtime.Composer.
 */
package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUiHelpers.AmountCard: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class AmountCardLambda implements Function2 {
   public final String name;
   public final double amount;
   public final double totalAmount;
   public final String currency;
   public final functions.Function0 onClick2;
   public final boolean enabled;
   public final ui.Modifier modifier2;
   public final int changed;
   public final int defaults;

   public AmountCardLambda(String name, double amount, double totalAmount, String currency, functions.Function0 onClick2, boolean enabled, ui.Modifier modifier2, int changed, int defaults) {
      this.name = name;
      this.amount = amount;
      this.totalAmount = totalAmount;
      this.currency = currency;
      this.onClick2 = onClick2;
      this.enabled = enabled;
      this.modifier2 = modifier2;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      // Only changed gets its lowest bit set before V.d_2.Z, so 2 becomes 3. defaults goes through
      // exactly as captured, and the this qualifier reads the field rather than the invoke
      // parameter also named changed.
      app.reward.ui.SharedUiHelpers.AmountCard(this.name, this.amount, this.totalAmount, this.currency, this.onClick2, this.enabled, this.modifier2, (runtime.Composer) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
