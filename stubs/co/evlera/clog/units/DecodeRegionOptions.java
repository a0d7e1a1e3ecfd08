// Stand-in for Compose UI's IntRect under another renamed name (units.DecodeRegionOptions): geometry.DecodeRegionOptions
// itself, with its size and offset packed into a long (width or left high, height or top low).
package co.evlera.clog.units;

public class DecodeRegionOptions extends co.evlera.clog.geometry.DecodeRegionOptions {
    public DecodeRegionOptions(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public long getSize() {
        return ((long) getWidth() << 32) | (getHeight() & 0xffffffffL);
    }

    public long getOffset() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}
