// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection.
package unit;

public class LayoutDirection extends b1.k {
    protected LayoutDirection(String name, int ordinal) { super(name, ordinal); }
}
