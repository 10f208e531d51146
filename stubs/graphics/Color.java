// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion) under the name
// graphics.Color: the last name of the chain, so its boxes cast to every Color name.
package graphics;

public class Color extends app.graphics.Color {
    public Color(long value) { super(value); }

    public static long copy(long color, float alpha) { return withAlpha(color, alpha); }
}
