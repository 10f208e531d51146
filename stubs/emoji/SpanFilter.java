// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the renamed name
// emoji.SpanFilter: told each emoji found, then asked for the result.
package emoji;

public interface SpanFilter {
    boolean addSpan(CharSequence text, int startIndex, int endIndex, MetadataListItem item);

    Object getResult();
}
