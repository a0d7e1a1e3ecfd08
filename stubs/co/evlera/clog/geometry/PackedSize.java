// Stand-in for Compose UI's geometry Size boxed (renamed geometry.PackedSize): width and height as float bits in one
// long (width high); Size.Unspecified is both NaN.
package co.evlera.clog.geometry;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;
    /** The same packed value, under the name collect.ZoomStateSupplier reads. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }

    /** Whether width or height is zero or less. */
    public static boolean isEmpty(long packed) {
        return getWidth(packed) <= 0f || getHeight(packed) <= 0f;
    }

    /** copy(width, height) with defaults: bit 0 of mask keeps the width, bit 1 the height. */
    public static long copy(long packed, float width, float height, int mask) {
        return pack((mask & 1) != 0 ? getWidth(packed) : width, (mask & 2) != 0 ? getHeight(packed) : height);
    }

    public static String toDisplayString(long packed) {
        return isUnspecified(packed) ? "Size.Unspecified" : "Size(" + getWidth(packed) + ", " + getHeight(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toDisplayString(packedValue);
    }
}
