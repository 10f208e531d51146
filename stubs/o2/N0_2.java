// Stand-in for androidx.paging.PagingSource.LoadResult.Error under its R8 name o2.N0_2.
package o2;

public class N0_2 extends Q0_2 {
    public final Throwable throwable;

    public N0_2(Throwable throwable) { this.throwable = throwable; }

    public Throwable getThrowable() { return throwable; }
}
