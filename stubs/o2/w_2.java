// Stand-in for paging's flow helpers merged by R8 under o2.w_2: a = the NULL marker of its
// running-reduce/scan operators, b = cachedIn(flow, scope) (see androidx.paging.cachedIn).
package o2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class w_2 {
    public static final Object a = new Object();

    private w_2() { }

    public static androidx.paging.CachedPagingDataFlow b(Flow flow, CoroutineScope scope) { return androidx.paging.PagingKt.cachedIn(flow, scope); }
}
