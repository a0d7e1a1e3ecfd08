// Stand-in for emoji2's flatbuffer MetadataList (renamed emoji.MetadataList): the table over the font's emoji
// metadata as the font reader sets it up (buffer, table position, vtable start and size); nothing reads entries here.
package co.evlera.clog.emoji;

import java.nio.ByteBuffer;

public class MetadataList {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableStart;
    public int vtableSize;
}
