// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.LinearFontScaleConverter: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class LinearFontScaleConverter {
    /** The values it was made with, in order. */
    public final Object[] given;

    public LinearFontScaleConverter(float a0) {
        this.given = new Object[]{a0};
    }

}
