// Stand-in for androidx.compose.ui.text.TextRange's companion (read before packing a range) under the name text.RangeBits.
package text;

public final class RangeBits {
    public static final RangeBits marker = new RangeBits();

    private RangeBits() { }
}
