// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name P0.AnnotatedString: the
// same text.
package P0;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text) { super(text); }
}
