// Stand-in for androidx.paging.PagingSource.LoadResult.Invalid: the source was invalidated while
// loading; the pager asks its factory for a new one.
package o2;

public class O0_2 extends Q0_2 { }
