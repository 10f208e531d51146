package J7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.CategoryCard: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class a_2 implements Function2 {
   public final app.data.entities.BudgetItem category;
   public final boolean isSelected;
   public final G9.a_2 onClick;
   public final o0.v_2 usedTint;
   public final o0.v_2 usedBackground;
   public final u0.f_2 usedIcon;
   public final boolean showAction;
   public final h0.s_2 usedModifier;
   public final int changed;
   public final int defaults;

   public a_2(app.data.entities.BudgetItem category, boolean isSelected, G9.a_2 onClick, o0.v_2 usedTint, o0.v_2 usedBackground, u0.f_2 usedIcon, boolean showAction, h0.s_2 usedModifier, int changed, int defaults) {
      this.category = category;
      this.isSelected = isSelected;
      this.onClick = onClick;
      this.usedTint = usedTint;
      this.usedBackground = usedBackground;
      this.usedIcon = usedIcon;
      this.showAction = showAction;
      this.usedModifier = usedModifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      common.ComposeUtils.CategoryCard(this.category, this.isSelected, this.onClick, this.usedTint, this.usedBackground, this.usedIcon, this.showAction, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
