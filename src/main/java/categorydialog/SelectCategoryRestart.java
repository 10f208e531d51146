package categorydialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.SelectCategoryDialog: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class SelectCategoryRestart implements Function2 {
   public final com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel categoryModel;
   public final functions.Function0 onNavigationUp;
   public final long selectedCategoryId;
   public final int categoryType;
   public final functions.Function1 onSelect;
   public final functions.Function0 onAddCategory;
   public final long addedCategoryId;
   public final ui.Modifier actualModifier;
   public final int changed;

   public SelectCategoryRestart(com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel categoryModel, functions.Function0 onNavigationUp, long selectedCategoryId, int categoryType, functions.Function1 onSelect, functions.Function0 onAddCategory, long addedCategoryId, ui.Modifier actualModifier, int changed) {
      this.categoryModel = categoryModel;
      this.onNavigationUp = onNavigationUp;
      this.selectedCategoryId = selectedCategoryId;
      this.categoryType = categoryType;
      this.onSelect = onSelect;
      this.onAddCategory = onAddCategory;
      this.addedCategoryId = addedCategoryId;
      this.actualModifier = actualModifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.ui.compose2.ComposeHelpers.SelectCategoryDialog(this.categoryModel, this.onNavigationUp, this.selectedCategoryId, this.categoryType, this.onSelect, this.onAddCategory, this.addedCategoryId, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
