// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name P0.C_2: the style of a text
// range. Only the colour is kept (a); the constructor is the $default one (last argument: bits of
// the arguments left at their defaults).
package P0;

public final class C_2 {
    public final long a;
    public final long fontSize;
    public final long background;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // defaults is ignored: masked arguments keep their passed values, not SpanStyle's
        // defaults.
        this.a = color;
        this.fontSize = fontSize;
        this.background = background;
    }
}
