// Stand-in for RowScope/ColumnScope.weight(1f) under the name layout.RowScopeWeight (weight).
package layout;

public final class RowScopeWeight {
    private RowScopeWeight() { }

    public static app.compose.ui.Modifier weight(Object modifier) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("weight", 1f)); }
}
