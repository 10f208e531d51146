// Stand-in for androidx.paging.CombinedLoadStates under its R8 name o2.l_2: a = refresh,
// b = prepend, c = append.
package o2;

public class l_2 {
    public static final l_2 IDLE = new l_2(D_2.INCOMPLETE, D_2.INCOMPLETE, D_2.INCOMPLETE);
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;

    /**
     * Has no source or mediator fields, unlike paging's CombinedLoadStates.
     */
    public l_2(a_2 refresh, a_2 prepend, a_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public a_2 getRefresh() { return a; }
    public a_2 getPrepend() { return b; }
    public a_2 getAppend() { return c; }
}
