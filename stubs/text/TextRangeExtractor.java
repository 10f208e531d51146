// Stand-in for compose-ui-text's TextRange.collapsed under the renamed name text.TextRangeExtractor:
// a packed range (start in the high 32 bits, end in the low) is collapsed when both are equal.
package text;

public final class TextRangeExtractor {
    private TextRangeExtractor() { }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
