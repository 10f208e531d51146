// Stand-in for androidx.paging.LoadState.Error under its R8 name o2.B_2.
package o2;

public class B_2 extends a_2 {
    public final Throwable error;

    public B_2(Throwable error) {
        super(false);
        this.error = error;
    }

    public Throwable getError() { return error; }
}
