// Stand-in for androidx.paging.LoadState.NotLoading under its R8 name o2.D_2 (Complete: the end
// was reached; Incomplete: more may come).
package o2;

public class D_2 extends a_2 {
    public static final D_2 COMPLETE = new D_2(true);
    public static final D_2 INCOMPLETE = new D_2(false);

    public D_2(boolean endOfPaginationReached) { super(endOfPaginationReached); }
}
