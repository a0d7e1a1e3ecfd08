// Stand-in for Compose UI's Dp as a boxed value class (renamed unit.DpValue): a length in dp, compared by value. It is the
// same boxed Dp as o5.f (the player sheet's bounds are made here and read as o5.f), so it extends it.
package co.evlera.clog.unit;

public class DpValue extends co.evlera.clog.o5.f {
    public float value;
    /** The values it was made with, in order. */
    public final Object[] given;

    public DpValue(float a0) {
        super(a0);
        this.value = a0;
        this.given = new Object[]{a0};
    }

    public static int compare(float a, float b) { return Float.compare(a, b); }

    @Override public String toString() { return value + ".dp"; }
}
