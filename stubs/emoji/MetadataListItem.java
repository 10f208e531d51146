// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer under the renamed name
// emoji.MetadataListItem (the same type as app.emoji.MetadataListItem); flags holds its
// exclusion bits (4 = not to be replaced).
package emoji;

public class MetadataListItem extends app.emoji.MetadataListItem {
    public int flags;

    public MetadataListItem(Object repo, int index) {
        super(repo, index);
    }
}
