// Stand-in for paging's CachedPagingDataKt under the renamed name pager.PagingFlowKt: cachedIn
// (see androidx.paging.cachedIn).
package pager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingFlowKt {
    private PagingFlowKt() { }

    public static androidx.paging.CachedPagingDataFlow cachedIn(Flow flow, CoroutineScope scope) { return androidx.paging.PagingKt.cachedIn(flow, scope); }
}
