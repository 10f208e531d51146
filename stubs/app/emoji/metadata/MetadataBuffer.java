// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem under the renamed name
// app.emoji.metadata.MetadataBuffer: one emoji entry table of the metadata list.
package app.emoji.metadata;

import app.emoji.flatbuffer.FlatBufferTable;

public class MetadataBuffer extends FlatBufferTable {
}
