// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the renamed name
// app.emoji.MetadataListItem: entry index of a metadata repository's list (the repository is the
// app's UserSettingsStore in its typeface layout: source = the FlatBufferTable list).
package app.emoji;

import app.emoji.flatbuffer.FlatBufferTable;
import app.emoji.metadata.MetadataBuffer;
import java.nio.ByteBuffer;

public class MetadataListItem {
    public final Object repo;
    public final int index;

    public MetadataListItem(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The index-th table of the list at field slot 6 of the repository's root table. */
    public MetadataBuffer getMetadata() {
        FlatBufferTable list = listOf(repo);
        // Allocates a new item on every call, where androidx reuses one thread-local item per
        // thread.
        MetadataBuffer item = new MetadataBuffer();
        ByteBuffer bb = (ByteBuffer) list.buffer;
        int o = list.offset(6);
        if (o != 0) {
            int vector = o + list.position;
            vector += bb.getInt(vector);
            int elem = vector + 4 + index * 4;
            item.init(elem + bb.getInt(elem), bb);
        }
        return item;
    }

    /** The number of codepoints of this entry (the vector at field slot 16). */
    public int getCodepointsLength() {
        MetadataBuffer m = getMetadata();
        int o = m.offset(16);
        if (o == 0) return 0;
        ByteBuffer bb = (ByteBuffer) m.buffer;
        int vector = o + m.position;
        return bb.getInt(vector + bb.getInt(vector));
    }

    private static FlatBufferTable listOf(Object repo) {
        try {
            // Reads the list by reflection from a public field named source; androidx asks its
            // repository for the list.
            return (FlatBufferTable) repo.getClass().getField("source").get(repo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
