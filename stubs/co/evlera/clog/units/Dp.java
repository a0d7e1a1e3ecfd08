// Stand-in for a class of a Compose or AndroidX library under its renamed name units.Dp: the decompiled callers name it; it draws nothing.
package co.evlera.clog.units;

public class Dp {
    public float value;
    /** The values it was made with, in order. */
    public final Object[] given;

    public Dp(float a0) {
        this.given = new Object[]{a0};
    }

    public <T> T compareTo(co.evlera.clog.units.Dp a0) { return null; }
}
