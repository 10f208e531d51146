// Stand-in for compose's EditingBuffer under the renamed name textinput.TextBuffer: the text, the
// selection and the composition (null when none).
package textinput;

public class TextBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public textcore.TextRangeExtractor getComposition() {
        return compositionStart < 0 ? null : new textcore.TextRangeExtractor(textcore.TextRangeExtractor.pack(compositionStart, compositionEnd));
    }
}
