// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.textlayout.TextLayoutResult.
package app.textlayout;

public class TextLayoutResult extends text.TextLayoutResult {
    public TextLayoutResult(String text, androidx.compose.ui.text.TextStyle style, long size) { super(text, style, size); }
}
