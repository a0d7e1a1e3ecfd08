// Stand-in for Compose foundation's lazy layout placeable sizes under its renamed name layout.SizeList (a LongList of
// packed sizes, width in the high 32 bits and height in the low 32 bits).
package co.evlera.clog.layout;

public class SizeList {
    public final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
