// Stand-in for paging-compose's LazyPagingItems under the name p2.LazyPagingItems: b(index) = get,
// c() = itemCount.
package p2;

import kotlinx.coroutines.flow.Flow;

public class LazyPagingItems extends paging.LazyPagingItems {
    public LazyPagingItems(Flow source) { super(source); }

    public final Object b(int index) { return get(index); }

    public final int c() { return getItemCount(); }
}
