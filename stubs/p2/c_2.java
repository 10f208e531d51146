// Stand-in for paging-compose's LazyPagingItems under its R8 name p2.c_2, the class every
// LazyPagingItems is made as (see androidx.paging.compose.LazyPagingItems): d = the load states as
// a compose state.
package p2;

import kotlinx.coroutines.flow.Flow;

public class c_2 extends LazyPagingItems {
    public final V.f0_2 d = loadStateHolder;

    public c_2(Flow source) { super(source); }
}
