// Stand-in for androidx.compose.ui.window's DialogLayout measure policy under its R8 name f1.d_2 (b,
// its one object).
package f1;

public final class d_2 implements E0.I_2 {
    public static final d_2 b = new d_2();

    private d_2() { }

    @Override public String toString() { return "DialogLayout"; }
}
