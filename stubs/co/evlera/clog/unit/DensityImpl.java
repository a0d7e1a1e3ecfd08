// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.DensityImpl: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class DensityImpl {
    /** The values it was made with, in order. */
    public final Object[] given;

    public DensityImpl(float a0, float a1, Object a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
