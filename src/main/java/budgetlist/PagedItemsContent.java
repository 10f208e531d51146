/*
 * Adapts the paged budget section's item content to a plain Function4. It builds LazyItemsLambda
 * once at construction and forwards every invoke to it unchanged.
 */
package budgetlist;

import kotlin.jvm.functions.Function4;

/**
 * Items content of a paged budget section, under the name the section builds it by: the
 * app.budget.ui.LazyItemsLambda (the budget at each index as an animated item, the
 * last one with the last-item shape; a page not loaded yet shows nothing).
 */
public final class PagedItemsContent implements Function4 {
    public final app.budget.ui.LazyItemsLambda content;

    public PagedItemsContent(paging.PagingItems pagedItems, app.model.DataAction currentAnim, long animItemId, functions.Function1 onAnimComplete,
            functions.Function1 onBudgetEditClick) {
        // The paging items are cast through Object to the type LazyItemsLambda declares, and a
        // different runtime class fails when that cast runs. The method references are bound at
        // this point, so a null callback throws NullPointerException here rather than on first
        // use.
        this.content = new app.budget.ui.LazyItemsLambda((p2.c_2) (Object) pagedItems, currentAnim, animItemId, onAnimComplete::invoke,
                onBudgetEditClick::invoke);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
