// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name textlayout.TextAlignment.
package textlayout;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) { super(value); }
}
