// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration.
package style;

public class TextDecoration extends a1.TextDecoration {
    public TextDecoration(int mask) { super(mask); }
}
