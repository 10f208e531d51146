package J7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.CategoryList: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class d_2 implements Function2 {
   public final long selectedId;
   public final java.util.List categoryList;
   public final G9.c_2 onSelectCategory;
   public final G9.a_2 onAddCategory;
   public final long newCategoryId;
   public final G9.c_2 onAnimationComplete;
   public final app.model.DataAction highlightState;
   public final int changed;

   public d_2(long selectedId, java.util.List categoryList, G9.c_2 onSelectCategory, G9.a_2 onAddCategory, long newCategoryId, G9.c_2 onAnimationComplete, app.model.DataAction highlightState, int changed) {
      this.selectedId = selectedId;
      this.categoryList = categoryList;
      this.onSelectCategory = onSelectCategory;
      this.onAddCategory = onAddCategory;
      this.newCategoryId = newCategoryId;
      this.onAnimationComplete = onAnimationComplete;
      this.highlightState = highlightState;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      common.ComposeUtils.CategoryList(this.selectedId, this.categoryList, this.onSelectCategory, this.onAddCategory, this.newCategoryId, this.onAnimationComplete, this.highlightState, (V.m_2) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
