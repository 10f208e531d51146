// Stand-in for androidx.compose.ui.text.font.Font (its weight and style) under the name font.FontSpec.
package font;

public class FontSpec {
    public final WeightValue weight;
    public final int style;

    public FontSpec(WeightValue weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
