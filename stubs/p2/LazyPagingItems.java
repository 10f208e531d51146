// Stand-in for paging-compose's LazyPagingItems under the name p2.LazyPagingItems: b(index) = get,
// c() = itemCount (a BudgetFilterState, the name the list rows use).
package p2;

import kotlinx.coroutines.flow.Flow;

public class LazyPagingItems extends app.budget.BudgetFilterState {
    public LazyPagingItems(Flow source) { super(source); }

    public final Object b(int index) { return get(index); }

    public final int c() { return getItemCount(); }
}
