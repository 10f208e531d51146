// Stand-in for androidx.emoji2.text.flatbuffer.Table under the renamed name
// app.emoji.flatbuffer.FlatBufferTable: a table read from a ByteBuffer at a position, whose
// vtable gives each field's offset (0 when absent).
package app.emoji.flatbuffer;

import java.nio.ByteBuffer;

public class FlatBufferTable {
    public Object buffer;
    public int position;

    /** The offset of the field at vtable slot vtableOffset, relative to position; 0 if absent. */
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** Points this table at position pos of the buffer. */
    public void init(int pos, ByteBuffer bb) {
        this.buffer = bb;
        this.position = pos;
    }
}
