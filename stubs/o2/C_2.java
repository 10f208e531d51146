// Stand-in for androidx.paging.LoadState.Loading under its R8 name o2.C_2.
package o2;

public class C_2 extends a_2 {
    public static final C_2 INSTANCE = new C_2();

    private C_2() { super(false); }
}
