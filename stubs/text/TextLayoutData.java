// Stand-in for androidx.compose.ui.text.TextLayoutResult (layoutInput.text, getLineForOffset,
// getParagraphDirection, getBidiRunDirection) under the name text.TextLayoutData. Nothing is
// measured: a line ends at each line break, and text runs left to right.
package text;

public class TextLayoutData extends TextLayoutResult {
    public final Input input;

    public TextLayoutData(String text, androidx.compose.ui.text.TextStyle style, long size) {
        super(text, style, size);
        this.input = new Input(new Source(text));
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    public textdir.TextDir paragraphDirection(int offset) { return textdir.TextDir.Ltr; }

    public textdir.TextDir runDirection(int offset) { return textdir.TextDir.Ltr; }

    public static final class Input {
        public final Source source;

        public Input(Source source) { this.source = source; }
    }

    public static final class Source {
        public final String value;

        public Source(String value) { this.value = value; }
    }
}
