// Stand-in for androidx.compose.ui.text.TextLayoutResult: the measured text, its style and size
// (size: a packed IntSize; one line). text.TextLayoutResult and app.textlayout.TextLayoutResult extend it.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    public final long size;

    public TextLayoutResult(String text, TextStyle style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }

    public long getSize() { return size; }

    public TextLayoutInput getLayoutInput() { return new TextLayoutInput(new AnnotatedString(text)); }

    /** The box of the character at offset on the one line: its advance, measured as TextMeasurer measures, scaled to size. */
    public androidx.compose.ui.geometry.Rect getBoundingBox(int offset) {
        android.graphics.Paint paint = new android.graphics.Paint();
        // Measures at the raw sp value on one line, ignoring weight, family and spacing;
        // compose-ui reads the box from the real, possibly multi-line, layout.
        long fontSize = style != null && androidx.compose.ui.unit.TextUnit.isSp(style.fontSize) ? style.fontSize : androidx.compose.ui.unit.TextUnit.sp(14);
        paint.setTextSize(androidx.compose.ui.unit.TextUnit.value(fontSize));
        float full = paint.measureText(text);
        float scale = full > 0 ? androidx.compose.ui.unit.IntSize.width(size) / full : 0f;
        float left = paint.measureText(text, 0, offset) * scale;
        float right = paint.measureText(text, 0, offset + 1) * scale;
        return new androidx.compose.ui.geometry.Rect(left, 0f, right, androidx.compose.ui.unit.IntSize.height(size));
    }
}
