// Stand-in for paging-compose's collectAsLazyPagingItems under the renamed name paging.PagingCollect.
package paging;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class PagingCollect {
    private PagingCollect() { }

    public static p2.c_2 collect(Flow flow, Composer composer) { return androidx.paging.compose.LazyPagingItemsCompose.collectAsLazyPagingItems(flow, composer); }
}
