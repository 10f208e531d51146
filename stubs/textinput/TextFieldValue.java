// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name
// textinput.TextFieldValue: the same value, with its text as an annotated string and its packed
// selection as fields.
package textinput;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final textlayout.AnnotatedString annotatedString;
    public final long selection;
    /** The selection again, under the R8 field name the selection manager's readers use. */
    public final long b;

    public TextFieldValue(String text, long selection) {
        super(text, selection);
        this.annotatedString = new textlayout.AnnotatedString(getText());
        // Kept as given; Compose's TextFieldValue clamps selection into the text.
        this.selection = selection;
        this.b = selection;
    }
}
