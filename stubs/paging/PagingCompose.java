// Stand-in for paging-compose's collectAsLazyPagingItems under the renamed name paging.PagingCompose.
package paging;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class PagingCompose {
    private PagingCompose() { }

    public static p2.c_2 collectAsLazyPagingItems(Flow flow, Composer composer) { return androidx.paging.compose.LazyPagingItemsCompose.collectAsLazyPagingItems(flow, composer); }
}
