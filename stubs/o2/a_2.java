// Stand-in for androidx.paging.LoadState (the base of o2.B_2 Error, o2.C_2 Loading, o2.D_2
// NotLoading): endOfPaginationReached.
package o2;

public abstract class a_2 {
    public final boolean endOfPaginationReached;

    protected a_2(boolean endOfPaginationReached) { this.endOfPaginationReached = endOfPaginationReached; }

    public boolean getEndOfPaginationReached() { return endOfPaginationReached; }
}
