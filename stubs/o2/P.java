// Stand-in for androidx.paging.PageEvent under its R8 name o2.P: what a PagingData's flow carries.
// The stand-in's events: o2.O (a whole static list), androidx.paging.InsertEvent (a refreshed or
// appended page) and androidx.paging.LoadStateEvent (new load states).
package o2;

public abstract class P<T> {
}
