// Stand-in for a class of Compose foundation's gestures under its renamed name v1.b1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class b1 {
    public Object a;
    public Object b_2;
    /** The values it was made with, in order. */
    public final Object[] given;

    public b1(int a0) {
        this.given = new Object[]{a0};
    }

    public void a(Object a0, float a1) {}
}
