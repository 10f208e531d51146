// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion) under the name
// app.graphics.Color (one object with o0.v_2).
package app.graphics;

public class Color extends graphics.ColorValue {
    public Color(long value) { super(value); }

    public static long copyWithAlpha(long color, float alpha) { return withAlpha(color, alpha); }
}
