// Stand-in for androidx.compose.ui.text.TextRange's packed accessors (start, end) under the renamed
// name textlayout.TextRangeValues: start in the high 32 bits, end in the low 32 bits.
package textlayout;

public final class TextRangeValues {
    private TextRangeValues() { }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }
}
