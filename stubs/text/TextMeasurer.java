// Stand-in for androidx.compose.ui.text.TextMeasurer under the name text.TextMeasurer.
package text;

public class TextMeasurer extends androidx.compose.ui.text.TextMeasurer {
    public TextMeasurer(float density, float fontScale) { super(density, fontScale); }
}
