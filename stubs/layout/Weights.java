// Stand-in for RowScope/ColumnScope.weight(1f) (weight$default) under the name layout.Weights.
package layout;

public final class Weights {
    private Weights() { }

    public static app.compose.ui.Modifier weighted(Object modifier) { return RowScopeWeight.weight(modifier); }
}
