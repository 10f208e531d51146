// Stand-in for androidx.compose.ui.text.font.FontWeight under the name U0.FontWeight.
package U0;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) { super(weight); }
}
