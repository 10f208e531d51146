// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 B.A_2) under the name B.A_2 (each returns the modifier with one more element).
package B;

public final class A_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScopeImpl {
    private A_2() { }

    /**
     * Takes no weight value or fill flag, unlike ColumnScope.weight, which takes both and rejects
     * a weight that is not above zero.
     */
    public static app.compose.ui.Modifier b(Object modifier) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("weight")); }
    public static final A_2 a = new A_2();
}
