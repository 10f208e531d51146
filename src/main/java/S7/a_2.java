/*
 * Captures one ProgressCard call, including the long itemValue and the defaults mask, so invoke
 * can run it again with the composer it is handed.
 */
package S7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.ProgressCard: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class a_2 implements Function2 {
   public final model.TransactionRecord budget;
   public final G9.a_2 usedSecondaryClick;
   public final G9.a_2 onClick;
   public final boolean isSelected;
   public final long itemValue;
   public final h0.s_2 usedModifier;
   /**
    * These are the original call's flags; invoke ORs in 1, so 4 is passed on as 5 and 5 stays 5.
    */
   public final int changed;
   /**
    * This value is handed to ProgressCard as it is, never OR-ed like changed.
    */
   public final int defaults;

   public a_2(model.TransactionRecord budget, G9.a_2 usedSecondaryClick, G9.a_2 onClick, boolean isSelected, long itemValue, h0.s_2 usedModifier, int changed, int defaults) {
      this.budget = budget;
      this.usedSecondaryClick = usedSecondaryClick;
      this.onClick = onClick;
      this.isSelected = isSelected;
      this.itemValue = itemValue;
      this.usedModifier = usedModifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Inside the body, this.changed names the field; the parameter of the same name is shadowed.
    */
   public final Object invoke(Object composer, Object changed) {
      // The composer is cast to V.m_2, so a composer of any other type throws ClassCastException
      // on replay.
      common.ComposeUtils.ProgressCard(this.budget, this.usedSecondaryClick, this.onClick, this.isSelected, this.itemValue, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
