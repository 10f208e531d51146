package G7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.StatusItemRow: replays the call with the arguments it captured and the
 * caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class d_2 implements Function2 {
   public final accounts.AccountData account;
   public final G9.a_2 onClick;
   public final model.SelectionMode selectType;
   public final boolean isLoading;
   public final boolean isSelected;
   public final h0.s_2 usedModifier;
   public final int changed;

   public d_2(accounts.AccountData account, G9.a_2 onClick, model.SelectionMode selectType, boolean isLoading, boolean isSelected, h0.s_2 usedModifier, int changed) {
      this.account = account;
      this.onClick = onClick;
      this.selectType = selectType;
      this.isLoading = isLoading;
      this.isSelected = isSelected;
      this.usedModifier = usedModifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.dratelor.util.AppUtils.StatusItemRow(this.account, this.onClick, this.selectType, this.isLoading, this.isSelected, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
