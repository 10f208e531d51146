// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). Its other names (b1.k,
// unit.LayoutDirection, unit.RedColor) extend it, so it is a class with two objects of the last
// one instead of an enum.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public final String name;
    public final int ordinal;

    protected LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static final LayoutDirection Ltr = new unit.RedColor("Ltr", 0), Rtl = new unit.RedColor("Rtl", 1);

    public int ordinal() { return ordinal; }

    public String name() { return name; }

    @Override public String toString() { return name; }
}
