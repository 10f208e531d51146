// Stand-in for androidx.compose.ui.text.TextMeasurer: measures a text in a style with Android's
// Paint (its font size in sp at the composition's density); the result keeps the text, style
// and its size. The other names (text.TextMeasurer, app.textlayout.TextMeasurer,
// text.DraftContinuation) extend it; measure/measure$default are its JVM forms.
package androidx.compose.ui.text;

public class TextMeasurer {
    public final float density, fontScale;

    public TextMeasurer(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** rememberTextMeasurer(): one per composition group, at LocalDensity. */
    public static text.DraftContinuation remember(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        // Reused even after LocalDensity changes; compose-ui's rememberTextMeasurer makes a new
        // measurer for a new density.
        if (v instanceof text.DraftContinuation) return (text.DraftContinuation) v;
        androidx.compose.ui.unit.Density d = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        text.DraftContinuation m = new text.DraftContinuation(d.getDensity(), d.getFontScale());
        composer.updateRememberedValue(m);
        return m;
    }

    public app.textlayout.TextLayoutResult measure(String text, TextStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        long size = style != null && androidx.compose.ui.unit.TextUnit.isSp(style.fontSize) ? style.fontSize : androidx.compose.ui.unit.TextUnit.sp(14);
        paint.setTextSize(androidx.compose.ui.unit.TextUnit.value(size) * fontScale * density);
        String t = text == null ? "" : text;
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        // Only the size reaches the Paint, on one line with no wrapping or ellipsis; compose-ui
        // also applies weight, family, spacing and constraints.
        int w = (int) Math.ceil(paint.measureText(t)), h = (int) Math.ceil(fm.descent - fm.ascent);
        return new app.textlayout.TextLayoutResult(t, style, androidx.compose.ui.unit.IntSize.pack(w, h));
    }

    /** measure$default(measurer, text, style, overflow, mask): a null or defaulted style is TextStyle.Default. */
    public static app.textlayout.TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style, int overflow, int mask) {
        return measurer.measure(text, (mask & 2) != 0 || style == null ? TextStyle.Default : style);
    }

    public static app.textlayout.TextLayoutResult measure$default(TextMeasurer measurer, String text, TextStyle style, int overflow, int mask) {
        return measure(measurer, text, style, overflow, mask);
    }
}
