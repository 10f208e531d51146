// Stand-in for androidx.paging.PagingSource.LoadResult under its R8 name o2.Q0_2: what a load gives,
// a page (o2.P0_2), an error (o2.N0_2) or "invalid" (o2.O0_2).
package o2;

public abstract class Q0_2 { }
