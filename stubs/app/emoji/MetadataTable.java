// Stand-in: androidx.emoji2 MetadataList (a flatbuffer Table: bb, bb_pos, vtable_start, vtable_size) under an invented name.
package app.emoji;

public final class MetadataTable {
    public Object buffer;
    public int rootPosition;
    public int vtablePosition;
    public int vtableSize;
}
