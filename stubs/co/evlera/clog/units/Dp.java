// Stand-in for Compose UI's Dp boxed (renamed units.Dp): a length in density-independent pixels, compared by value.
package co.evlera.clog.units;

public class Dp implements Comparable<Dp> {
    public float value;
    /** The values it was made with, in order. */
    public final Object[] given;

    public Dp(float a0) {
        this.value = a0;
        this.given = new Object[]{a0};
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
