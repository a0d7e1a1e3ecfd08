// Stand-in for a class of Compose UI's node under its renamed name node.LineRecorder (an alignment-lines receiver): the
// decompiled callers name it; it draws nothing, and its owner's size stays 0 as nothing is measured.
package co.evlera.clog.node;

public class LineRecorder {
    private final Owner owner = new Owner();

    public Owner getOwner() { return owner; }
    public <T> T record(java.lang.Object a0, float a1) { return null; }

    /** The node whose lines are recorded: its size packed as an IntSize (width in the high 32 bits). */
    public static class Owner {
        public long packedSize;

        public long getPackedSize() { return packedSize; }
    }
}
