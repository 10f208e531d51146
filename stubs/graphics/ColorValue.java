// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion) under the name
// graphics.ColorValue (one object with o0.v_2).
package graphics;

public class ColorValue extends o0.Color {
    public static final long black = androidx.compose.ui.graphics.Color.Black, BLACK = black;
    /** The default text color of the charts' label style. */
    public static final long textDefault = black;

    public ColorValue(long value) { super(value); }
}
