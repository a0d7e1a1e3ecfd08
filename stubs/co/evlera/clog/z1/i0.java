// Stand-in for a class of Compose foundation's layout under its renamed name z1.i0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z1;

public class i0 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public i0(float a0) {
        this.given = new Object[]{a0};
    }

}
