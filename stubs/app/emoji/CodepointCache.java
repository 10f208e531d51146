// Stand-in for androidx.emoji2.text.MetadataRepo.Node under the renamed name app.emoji.CodepointCache:
// a trie of codepoints; each entry is added under its codepoint sequence.
package app.emoji;

import android.util.SparseArray;

public class CodepointCache {
    private final SparseArray<CodepointCache> children;
    public MetadataListItem data;

    public CodepointCache(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /** Adds item under its codepoints start..end (inclusive). */
    public void add(MetadataListItem item, int start, int end) {
        int cp = codepointAt(item, start);
        CodepointCache node = children.get(cp);
        if (node == null) {
            node = new CodepointCache(1);
            children.put(cp, node);
        }
        if (end > start) node.add(item, start + 1, end);
        else node.data = item;
    }

    private static int codepointAt(MetadataListItem item, int i) {
        app.emoji.metadata.MetadataBuffer m = item.getMetadata();
        int o = m.offset(16);
        if (o == 0) return 0;
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) m.buffer;
        int vector = o + m.position;
        vector += bb.getInt(vector);
        return bb.getInt(vector + 4 + i * 4);
    }
}
