package G7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.SelectableItemList: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class e_2 implements Function2 {
   public final G9.a_2 onAddClick;
   public final G9.c_2 onItemClick;
   public final D7.e_2 actionHandlers;
   public final s8.b_2 textState;
   public final p2.c_2 filterState;
   public final boolean isSearching;
   public final boolean isLoading;
   public final java.util.List list;
   public final model.SelectionMode selectType;
   public final m0.n_2 focusRequesterSearch;
   public final int changed;

   public e_2(G9.a_2 onAddClick, G9.c_2 onItemClick, D7.e_2 actionHandlers, s8.b_2 textState, p2.c_2 filterState, boolean isSearching, boolean isLoading, java.util.List list, model.SelectionMode selectType, m0.n_2 focusRequesterSearch, int changed) {
      this.onAddClick = onAddClick;
      this.onItemClick = onItemClick;
      this.actionHandlers = actionHandlers;
      this.textState = textState;
      this.filterState = filterState;
      this.isSearching = isSearching;
      this.isLoading = isLoading;
      this.list = list;
      this.selectType = selectType;
      this.focusRequesterSearch = focusRequesterSearch;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.dratelor.util.AppUtils.SelectableItemList(this.onAddClick, this.onItemClick, this.actionHandlers, this.textState, this.filterState, this.isSearching, this.isLoading, this.list, this.selectType, this.focusRequesterSearch, (V.m_2) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
