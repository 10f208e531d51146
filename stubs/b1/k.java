// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name b1.k.
package b1;

public class k extends androidx.compose.ui.unit.LayoutDirection {
    protected k(String name, int ordinal) { super(name, ordinal); }
}
