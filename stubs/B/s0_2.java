// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 B.s0_2) under the name B.s0_2 (each returns the modifier with one more element); FlowRow hands it as the FlowRowScope B.X_2 too.
package B;

public final class s0_2 implements B.X_2 {
    public static final s0_2 a = new s0_2();
    private s0_2() { }

    public static app.compose.ui.Modifier a(Object modifier) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("weight")); }
}
