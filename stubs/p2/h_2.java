// Stand-in for paging-compose's collectAsLazyPagingItems under its R8 holder p2.h_2: a(flow, composer).
package p2;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    private h_2() { }

    public static c_2 a(Flow flow, Composer composer) { return androidx.paging.compose.LazyPagingItemsCompose.collectAsLazyPagingItems(flow, composer); }
}
