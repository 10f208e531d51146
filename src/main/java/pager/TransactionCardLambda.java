/*
 * Captures the nine arguments of one TransactionCard call, both amounts and the click action
 * included, so the card can be drawn again with a new composer. invoke passes them back in their
 * original order and returns Unit.
 */
package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUiHelpers.TransactionCard: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class TransactionCardLambda implements Function2 {
   public final String name;
   public final String date;
   public final double amount;
   public final double totalAmount;
   public final String currency;
   public final functions.Function0 onClick;
   public final boolean enabled;
   public final ui.Modifier modifier;
   public final int changed;

   public TransactionCardLambda(String name, String date, double amount, double totalAmount, String currency, functions.Function0 onClick, boolean enabled, ui.Modifier modifier, int changed) {
      this.name = name;
      this.date = date;
      this.amount = amount;
      this.totalAmount = totalAmount;
      this.currency = currency;
      this.onClick = onClick;
      this.enabled = enabled;
      this.modifier = modifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      // this.changed | 1 sets the lowest bit before V.d_2.Z, so 10 becomes 11 and 11 stays 11. The
      // this qualifier reads the captured field rather than the invoke parameter also named
      // changed.
      app.reward.ui.SharedUiHelpers.TransactionCard(this.name, this.date, this.amount, this.totalAmount, this.currency, this.onClick, this.enabled, this.modifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
