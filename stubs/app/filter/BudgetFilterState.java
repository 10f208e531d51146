// Stand-in for paging-compose's LazyPagingItems under the renamed name app.filter.BudgetFilterState
// (the budget screen body's paged sources); it extends p2.c_2, the class every LazyPagingItems is made as.
package app.filter;

import kotlinx.coroutines.flow.Flow;

public class BudgetFilterState extends p2.c_2 {
    public BudgetFilterState(Flow source) { super(source); }
}
