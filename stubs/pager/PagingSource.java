// Stand-in for androidx.paging.PagingSource under the renamed name pager.PagingSource (see
// androidx.paging.PagingSource): the code's Room paging source extends it.
package pager;

public abstract class PagingSource extends androidx.paging.PagingSource { }
