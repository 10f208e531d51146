// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name a1.TextDecoration.
package a1;

public class TextDecoration extends androidx.compose.ui.text.style.TextDecoration {
    public TextDecoration(int mask) { super(mask); }
}
