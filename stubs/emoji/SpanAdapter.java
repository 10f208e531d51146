// Stand-in for emoji2's TypefaceEmojiSpan under the renamed name emoji.SpanAdapter: the span an
// emoji is drawn with.
package emoji;

public class SpanAdapter {
    public final MetadataListItem item;

    public SpanAdapter(MetadataListItem item) {
        this.item = item;
    }
}
