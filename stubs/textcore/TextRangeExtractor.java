// Stand-in for androidx.compose.ui.text.TextRange under the renamed name textcore.TextRangeExtractor:
// start and end packed in one long (start in the high 32 bits).
package textcore;

public class TextRangeExtractor {
    public final long packedValue;

    public TextRangeExtractor(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Negative start or end is packed as given here, while Compose's TextRange(start, end) throws
     * for negative values.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ')';
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
