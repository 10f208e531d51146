// Stand-in for androidx.compose.ui.unit.TextUnitType under its R8 name b1.n_2: a(x, y) equals.
package b1;

public final class n_2 {
    private n_2() { }

    public static boolean a(long x, long y) { return x == y; }
}
