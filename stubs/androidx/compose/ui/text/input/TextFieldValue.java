// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    private final String text;
    private final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    /**
     * The cursor goes to the end here ("abc" gives 3..3); compose-ui defaults the selection to
     * TextRange.Zero.
     */
    public TextFieldValue(String text) { this(text, ((long) (text == null ? 0 : text.length()) << 32) | (text == null ? 0 : text.length())); }

    public String getText() { return text; }

    public androidx.compose.ui.text.TextRange getSelection() { return new androidx.compose.ui.text.TextRange(selection); }

    @Override public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text) && ((TextFieldValue) o).selection == selection;
    }

    @Override public int hashCode() { return text.hashCode() * 31 + Long.hashCode(selection); }

    @Override public String toString() { return "TextFieldValue(text='" + text + "')"; }
}
