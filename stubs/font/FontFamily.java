// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily.
package font;

public abstract class FontFamily extends U0.FontFamily {
}
