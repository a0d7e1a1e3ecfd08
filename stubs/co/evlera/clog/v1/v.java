// Stand-in for a class of Compose foundation's gestures under its renamed name v1.v: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class v {
    /** The values it was made with, in order. */
    public final Object[] given;

    public v(java.util.ArrayList a0, float[] a1) {
        this.given = new Object[]{a0, a1};
    }

    public boolean c(Object a0) { return false; }
}
