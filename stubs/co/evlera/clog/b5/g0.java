// Stand-in for a class of Compose UI's text under its renamed name b5.g0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class g0 {
    public static Object a_2 = null;
    public static Object b_2 = null;
    public static Object c_2 = null;
    public static Object d = null;
    public static Object e_2 = null;
    public static <T> T b(int a0, int a1) { return null; }
    public static <T> T h(co.evlera.clog.b5.p0 a0, Object a1) { return null; }
}
