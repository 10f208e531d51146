// Stand-in for androidx.compose.ui.unit.Dp, a Kotlin value class over a float: in Java a dp is a
// float; this is its boxed form (value). Its other names b1.e_2 (with equals a(x, y)) and unit.Dp
// extend it; box(v) makes the last one.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) { this.value = value; }

    public float getValue() { return value; }

    public static final float Hairline = 0f, Unspecified = Float.NaN;

    public static Dp box(float value) { return new unit.Dp(value); }

    @Override public int compareTo(Dp o) { return Float.compare(value, o.value); }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
