// Stand-in for androidx.compose.ui.text.TextMeasurer under the name app.textlayout.TextMeasurer.
package app.textlayout;

public class TextMeasurer extends text.TextMeasurer {
    public TextMeasurer(float density, float fontScale) { super(density, fontScale); }
}
