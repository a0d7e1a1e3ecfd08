// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.DpValue: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class DpValue {
    public float value;
    /** The values it was made with, in order. */
    public final Object[] given;

    public DpValue(float a0) {
        this.given = new Object[]{a0};
    }

    public static boolean compare(java.lang.Object a0, float a1) { return false; }
    public boolean compareTo(co.evlera.clog.unit.DpValue a0) { return false; }
}
