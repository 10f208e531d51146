// Stand-in for paging-compose's LazyPagingItems under the renamed name app.budget.BudgetFilterState
// (itemAt = get, itemCount = itemCount); p2.LazyPagingItems extends it, so every LazyPagingItems
// (made as p2.c_2) is one.
package app.budget;

import kotlinx.coroutines.flow.Flow;

public class BudgetFilterState extends paging.LazyPagingItems {
    public BudgetFilterState(Flow source) { super(source); }

    public final Object itemAt(int index) { return get(index); }

    public final int itemCount() { return getItemCount(); }
}
