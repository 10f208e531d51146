// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name style.TextAlign.
package style;

public class TextAlign extends a1.BundleHolder {
    public TextAlign(int value) { super(value); }
}
