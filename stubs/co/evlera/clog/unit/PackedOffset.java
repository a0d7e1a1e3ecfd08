// Stand-in for Compose UI's IntOffset/Offset boxed (renamed unit.PackedOffset): x and y packed in one long (x high),
// readable as packedValue, packed or value.
package co.evlera.clog.unit;

public final class PackedOffset {
    public final long packedValue;
    public final long packed;
    public final long value;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.value = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
