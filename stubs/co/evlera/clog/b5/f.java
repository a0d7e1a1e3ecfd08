// Stand-in for a class of Compose UI's text under its renamed name b5.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class f {
    public Object a_2;
    /** The values it was made with, in order. */
    public final Object[] given;

    public f(int a0, int a1, Object a2, java.lang.String a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

    public static <T> T a(co.evlera.clog.b5.f a0, co.evlera.clog.b5.c a1, int a2, int a3) { return null; }
}
