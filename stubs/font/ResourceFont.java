// Stand-in for androidx.compose.ui.text.font.ResourceFont under the name font.ResourceFont: a
// font resource with its weight and style (kept, not loaded).
package font;

public class ResourceFont {
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int style;
    public final FontVariation.Settings variationSettings;
    public final int resId;

    public ResourceFont(androidx.compose.ui.text.font.FontWeight weight, int style, FontVariation.Settings variationSettings, int resId) {
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.resId = resId;
    }

    @Override public String toString() { return "ResourceFont(weight=" + weight + ", style=" + style + ")"; }
}
