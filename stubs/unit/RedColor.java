// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.RedColor.
package unit;

public class RedColor extends unit.LayoutDirection {
    public RedColor(String name, int ordinal) { super(name, ordinal); }
}
