/*
 * Captures the arguments of one AddEditCategoryScreen call so that the same call can be made again
 * with a new composer. Everything except the composer stays as it was at capture, so a replay
 * cannot change the view model, callbacks, type or modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.AddEditCategoryScreen: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class a_2 implements Function2 {
   public final com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel categoryVm;
   public final G9.a_2 onNavigationUp;
   public final G9.e_2 onSaveSuccess;
   public final Integer categoryType;
   public final G9.a_2 onUpgradeClick;
   public final h0.s_2 usedModifier;
   /**
    * The caller's flag bits, stored unchanged. invoke ORs in 1 on each call without storing the
    * result, so repeated replays pass the same value.
    */
   public final int changed;

   public a_2(com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel categoryVm, G9.a_2 onNavigationUp, G9.e_2 onSaveSuccess, Integer categoryType, G9.a_2 onUpgradeClick, h0.s_2 usedModifier, int changed) {
      this.categoryVm = categoryVm;
      this.onNavigationUp = onNavigationUp;
      this.onSaveSuccess = onSaveSuccess;
      this.categoryType = categoryType;
      this.onUpgradeClick = onUpgradeClick;
      this.usedModifier = usedModifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.dratelor.util.AppUtils.AddEditCategoryScreen(this.categoryVm, this.onNavigationUp, this.onSaveSuccess, this.categoryType, this.onUpgradeClick, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
