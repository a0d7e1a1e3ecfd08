// Stand-in for a class of a Compose or AndroidX library under its renamed name geometry.FloatOffset: the decompiled callers name it; it draws nothing.
package co.evlera.clog.geometry;

public class FloatOffset {
    public long packed;
    /** The values it was made with, in order. */
    public final Object[] given;

    public FloatOffset(long a0) {
        this.given = new Object[]{a0};
    }

}
