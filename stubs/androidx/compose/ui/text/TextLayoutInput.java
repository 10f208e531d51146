// Stand-in for androidx.compose.ui.text.TextLayoutInput: the text a layout was made of.
package androidx.compose.ui.text;

public class TextLayoutInput {
    private final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) { this.text = text; }

    public AnnotatedString getText() { return text; }
}
