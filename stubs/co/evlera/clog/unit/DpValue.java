// Stand-in for Compose UI's Dp as a boxed value class (renamed unit.DpValue): a length in dp, compared by value.
package co.evlera.clog.unit;

public class DpValue implements Comparable<DpValue> {
    public float value;
    /** The values it was made with, in order. */
    public final Object[] given;

    public DpValue(float a0) {
        this.value = a0;
        this.given = new Object[]{a0};
    }

    public static int compare(float a, float b) { return Float.compare(a, b); }
    @Override public int compareTo(DpValue other) { return Float.compare(value, other.value); }

    @Override public boolean equals(Object o) { return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return value + ".dp"; }
}
