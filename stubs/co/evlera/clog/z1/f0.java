// Stand-in for a class of Compose foundation's layout under its renamed name z1.f0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z1;

public class f0 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public f0(Object a0, Object a1) {
        this.given = new Object[]{a0, a1};
    }

}
