// Stand-in for androidx.paging.PagingDataPresenter under its R8 name p2.b_2: a = the context events
// are presented in; items = the list presented so far.
package p2;

public class b_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public b_2(kotlin.coroutines.CoroutineContext mainContext) {
        this.a = mainContext;
    }
}
