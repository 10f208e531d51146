// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.WeightValue, with the
// weight from which bold is synthesised (600).
package font;

public class WeightValue extends androidx.compose.ui.text.font.FontWeight {
    public static final WeightValue boldThreshold = new WeightValue(600);

    public WeightValue(int weight) { super(weight); }
}
