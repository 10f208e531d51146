// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayoutResult.
package text;

public class TextLayoutResult extends P0.H_2 {
    public TextLayoutResult(String text, androidx.compose.ui.text.TextStyle style, long size) { super(text, style, size); }
}
