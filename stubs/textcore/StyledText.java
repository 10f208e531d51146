// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name textcore.StyledText
// (the one implementation is textlayout.AnnotatedString); new StyledText(6, text, null) = text
// without styles.
package textcore;

public class StyledText extends textlayout.AnnotatedString {
    public StyledText(int mask, String text, java.util.List annotations) {
        super(text, annotations);
    }
}
