// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name
// textinput.TextFieldValueHolder (the one implementation is textinput.TextFieldValue): text,
// packed selection and composition.
package textinput;

public class TextFieldValueHolder extends TextFieldValue {
    public final textcore.StyledText styled;
    public final textcore.TextRangeExtractor composition;

    public TextFieldValueHolder(textcore.StyledText text, long selection, textcore.TextRangeExtractor composition) {
        // The base keeps only plain text; Compose's keeps styles.
        super(text.getText(), selection);
        this.styled = text;
        this.composition = composition;
    }
}
