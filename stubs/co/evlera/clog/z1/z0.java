// Stand-in for a class of Compose foundation's layout under its renamed name z1.z0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z1;

public class z0 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public z0(Object a0, co.evlera.clog.p4.p1 a1) {
        this.given = new Object[]{a0, a1};
    }

    public <T> T a() { return null; }
    public <T> T d() { return null; }
}
