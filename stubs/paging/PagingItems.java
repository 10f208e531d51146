// Stand-in for paging-compose's LazyPagingItems under the renamed name paging.PagingItems (see
// androidx.paging.compose.LazyPagingItems).
package paging;

import kotlinx.coroutines.flow.Flow;

public class PagingItems extends androidx.paging.compose.LazyPagingItems {
    public PagingItems(Flow source) { super(source); }
}
