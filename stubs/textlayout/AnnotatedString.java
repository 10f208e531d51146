// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name
// textlayout.AnnotatedString: the same text, with its annotation ranges (null when none).
package textlayout;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public final String text;
    public final List annotations;

    public AnnotatedString(String text, List annotations) {
        super(text);
        this.text = getText();
        this.annotations = annotations;
    }

    public AnnotatedString(String text) { this(text, null); }
}
