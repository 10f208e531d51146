// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

public class FontWeight extends U0.FontWeight {
    public FontWeight(int weight) { super(weight); }
}
