// Stand-in for paging-compose's LazyPagingItems under the renamed name paging.LazyPagingItems.
package paging;

import kotlinx.coroutines.flow.Flow;

public class LazyPagingItems extends PagingItems {
    public LazyPagingItems(Flow source) { super(source); }
}
