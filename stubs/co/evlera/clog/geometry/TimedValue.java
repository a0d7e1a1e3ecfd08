// Stand-in for Compose UI's geometry Offset boxed (renamed geometry.TimedValue): x and y as float bits in one long
// (x high), readable as packedValue or value.
package co.evlera.clog.geometry;

public final class TimedValue {
    public final long packedValue;
    public final long value;

    public TimedValue(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** Offset equality on packed values. */
    public static boolean equalTo(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimedValue && ((TimedValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
