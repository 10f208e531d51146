// Stand-in for androidx.compose.ui.text.font.FontStyle under the name U0.FontStyle.
package U0;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) { super(value); }
}
