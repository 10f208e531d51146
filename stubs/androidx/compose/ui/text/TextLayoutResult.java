// Stand-in for androidx.compose.ui.text.TextLayoutResult: the measured text, its style and size
// (size: a packed IntSize). text.TextLayoutResult and app.textlayout.TextLayoutResult extend it.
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
}
