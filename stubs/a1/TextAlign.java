// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name a1.TextAlign.
package a1;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
