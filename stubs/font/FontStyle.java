// Stand-in for androidx.compose.ui.text.font.FontStyle under the name font.FontStyle.
package font;

public class FontStyle extends U0.FontStyle {
    public FontStyle(int value) { super(value); }
}
