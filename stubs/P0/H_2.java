// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name P0.H_2.
package P0;

public class H_2 extends androidx.compose.ui.text.TextLayoutResult {
    public H_2(String text, androidx.compose.ui.text.TextStyle style, long size) { super(text, style, size); }
}
