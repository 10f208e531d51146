// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle.
package typography;

public class TextStyle extends style.TextStyle implements TextAppearance {
    /**
     * Takes only nine properties, while the library's constructor also takes shadow, background,
     * text direction and more.
     */
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
