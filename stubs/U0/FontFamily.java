// Stand-in for androidx.compose.ui.text.font.FontFamily under the name U0.FontFamily.
package U0;

public abstract class FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
