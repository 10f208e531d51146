/*
 * One class serves as the grid lambda, the cell lambda and the per-cell callbacks, matched by the
 * invoke overload called rather than by a check of kind. The public constructor makes kind 0; with
 * copies it to carry a category and kind 2 or 3, sharing every captured value. The cell content
 * remembers its callbacks in the composer so they survive recomposition until onSelectCategory,
 * onAnimationComplete or the item changes.
 */
package J7;

import kotlin.Unit;

/**
 * The category grid of ComposeUtils.CategoryList, told apart by kind: 0 fills the grid (one
 * CategoryCard per category, then the add card), 1 is one cell's content (the category at the
 * cell's index, selected when its id is the selected id; the category just added, newCategoryId
 * while highlightState is ADD, gets the add animation), 2 is one cell's click (reports its
 * category to onSelectCategory), 3 the end of the add animation (reports ADD to
 * onAnimationComplete).
 */
public final class c_2 implements G9.c_2, functions.Function0, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public final java.util.List categoryList;
   public final long newCategoryId;
   public final app.model.DataAction highlightState;
   public final W9.e_2 coroutineScope;
   public final G9.c_2 onAnimationComplete;
   public final long selectedId;
   public final G9.c_2 onSelectCategory;
   public final G9.a_2 onAddCategory;
   public final app.data.entities.BudgetItem category;
   public final int kind;

   public c_2(java.util.List categoryList, long newCategoryId, app.model.DataAction highlightState, W9.e_2 coroutineScope, G9.c_2 onAnimationComplete, long selectedId, G9.c_2 onSelectCategory, G9.a_2 onAddCategory) {
      this(categoryList, newCategoryId, highlightState, coroutineScope, onAnimationComplete, selectedId, onSelectCategory, onAddCategory, null, 0);
   }

   private c_2(java.util.List categoryList, long newCategoryId, app.model.DataAction highlightState, W9.e_2 coroutineScope, G9.c_2 onAnimationComplete, long selectedId, G9.c_2 onSelectCategory, G9.a_2 onAddCategory, app.data.entities.BudgetItem category, int kind) {
      this.categoryList = categoryList;
      this.newCategoryId = newCategoryId;
      this.highlightState = highlightState;
      this.coroutineScope = coroutineScope;
      this.onAnimationComplete = onAnimationComplete;
      this.selectedId = selectedId;
      this.onSelectCategory = onSelectCategory;
      this.onAddCategory = onAddCategory;
      this.category = category;
      this.kind = kind;
   }

   /**
    * Copies every captured value and adds a category and kind, so a click or animation callback
    * reaches the same callbacks as the grid it came from.
    */
   private c_2 with(app.data.entities.BudgetItem category, int kind) {
      return new c_2(this.categoryList, this.newCategoryId, this.highlightState, this.coroutineScope, this.onAnimationComplete, this.selectedId, this.onSelectCategory, this.onAddCategory, category, kind);
   }

   /** Kind 0: the grid's content, on the grid scope: the LazyGridContentLambda, given the same arguments. */
   public final Object invoke(Object scope) {
      return new app.ui.categoryselect.LazyGridContentLambda(this.categoryList, this.newCategoryId, this.highlightState, this.coroutineScope,
            this.onAnimationComplete, this.selectedId, this.onSelectCategory, this.onAddCategory).invoke(scope);
   }

   /** Kinds 2 and 3: the cell's click, the end of the add animation. */
   public final Object invoke() {
      // Kind 3 ignores category and reports DataAction.ADD; any other kind hands the captured
      // category to onSelectCategory.
      if (this.kind == 3) {
         this.onAnimationComplete.invoke(app.model.DataAction.ADD);
      } else {
         this.onSelectCategory.invoke(this.category);
      }
      return Unit.INSTANCE;
   }

   /** Kind 1: one cell, for the category at index. */
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      V.q composerImpl = (V.q) composer;
      int dirty = ((Number) changed).intValue();
      // If bits 0x30 are clear, the caller gave no verdict on index, so the composer's e check
      // decides: 32 when changed, 16 when the same.
      if ((dirty & 0x30) == 0) {
         dirty |= composerImpl.e(((Number) index).intValue()) ? 32 : 16;
      }
      // A masked value of 0x90 with bit 1 clear means an unchanged index and no forced redraw, so
      // composer.Q() keeps the cell's last output.
      if ((dirty & 0x91) == 0x90 && composerImpl.C()) {
         composerImpl.Q();
         return Unit.INSTANCE;
      }
      app.data.entities.BudgetItem item = (app.data.entities.BudgetItem) this.categoryList.get(((Number) index).intValue());
      composerImpl.W(921501802);
      h0.s_2 cellModifier = null;
      // Only the card whose id equals newCategoryId while highlightState is ADD is animated: with
      // newCategoryId 7 and ADD the card of id 7 animates; any other state animates none.
      if (this.newCategoryId == item.id && this.highlightState == app.model.DataAction.ADD) {
         composerImpl.W(583919631);
         // The kind-3 callback is rebuilt only when onAnimationComplete changed or nothing is
         // remembered yet, so the animation sees one stable callback across recompositions.
         boolean completeChanged = composerImpl.i(this.onAnimationComplete);
         Object onAdded = composerImpl.L();
         if (completeChanged || onAdded == V.l_2.a) {
            onAdded = with(item, 3);
            composerImpl.g0(onAdded);
         }
         composerImpl.r(false);
         cellModifier = widgets.WidgetModifiers.animateAdd(this.coroutineScope, (functions.Function0) onAdded, composerImpl);
      }
      // A non-short-circuit | so both comparisons always run and record their values in the
      // composer.
      boolean itemChanged = composerImpl.i(this.onSelectCategory) | composerImpl.g(item);
      Object remembered = composerImpl.L();
      if (itemChanged || remembered == V.l_2.a) {
         remembered = with(item, 2);
         composerImpl.g0(remembered);
      }
      G9.a_2 onClick = (G9.a_2) remembered;
      // The last argument is the defaults mask: 120 marks arguments 3 to 6 as defaults; 248 adds
      // bit 128, so the modifier at index 7 also takes its default when cellModifier is null.
      common.ComposeUtils.CategoryCard(item, this.selectedId == item.id, onClick, null, null, null, false, cellModifier, composerImpl, 0,
            cellModifier == null ? 248 : 120);
      composerImpl.r(false);
      return Unit.INSTANCE;
   }
}
