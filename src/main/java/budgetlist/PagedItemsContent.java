package budgetlist;

import runtime.Composer;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Items content of a paged budget section: the budget at each index as an animated item, the last
 * one with the last-item shape. A page not loaded yet shows nothing.
 */
public final class PagedItemsContent implements Function4 {
    public final paging.PagingItems pagedItems;
    public final app.model.DataAction currentAnim;
    public final long animItemId;
    public final functions.Function1 onAnimComplete;
    public final functions.Function1 onBudgetEditClick;

    public PagedItemsContent(paging.PagingItems pagedItems, app.model.DataAction currentAnim, long animItemId, functions.Function1 onAnimComplete,
            functions.Function1 onBudgetEditClick) {
        this.pagedItems = pagedItems;
        this.currentAnim = currentAnim;
        this.animItemId = animItemId;
        this.onAnimComplete = onAnimComplete;
        this.onBudgetEditClick = onBudgetEditClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        j7.AccountItem item = (j7.AccountItem) this.pagedItems.get(position);
        if (item != null) {
            boolean isLast = position == this.pagedItems.getItemCount() - 1;
            UiHelpers.animatedBudgetItem(item, this.currentAnim, this.animItemId, this.onAnimComplete, this.onBudgetEditClick, isLast, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
