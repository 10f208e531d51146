// Stand-in for RowScope/ColumnScope.weight(1f) under the name layout.FillModifierHelper (fill).
package layout;

public final class FillModifierHelper {
    private FillModifierHelper() { }

    public static app.compose.ui.Modifier fill(Object modifier) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("weight", 1f)); }
}
