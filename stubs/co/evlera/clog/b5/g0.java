// Stand-in for a class of Compose UI's text under its renamed name b5.g0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class g0 {
    public static final co.evlera.clog.ld.r a_2 = co.evlera.clog.ld.r.identity();
    public static final co.evlera.clog.ld.r b_2 = co.evlera.clog.ld.r.identity();
    public static final co.evlera.clog.ld.r c_2 = co.evlera.clog.ld.r.identity();
    public static final co.evlera.clog.ld.r d = co.evlera.clog.ld.r.identity();
    public static final co.evlera.clog.ld.r e_2 = co.evlera.clog.ld.r.identity();
    public static <T> T b(int a0, int a1) { return null; }
    public static <T> T h(co.evlera.clog.b5.p0 a0, Object a1) { return null; }
}
