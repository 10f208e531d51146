// Stand-in for androidx.compose.ui.text.TextRange (boxed): start in the high and end in the low 32
// bits of one long, as textlayout.TextRangeValues reads them; min and max are the smaller and the
// larger end.
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }

    public int getStart() { return textlayout.TextRangeValues.start(packedValue); }

    public int getEnd() { return textlayout.TextRangeValues.end(packedValue); }

    public int getMin() { return Math.min(getStart(), getEnd()); }

    public int getMax() { return Math.max(getStart(), getEnd()); }

    @Override public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
