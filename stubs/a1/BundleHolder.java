// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name a1.BundleHolder.
package a1;

public class BundleHolder extends a1.i_2 {
    public BundleHolder(int value) { super(value); }
}
