// Stand-in for a class of Compose Material 3 under its renamed name w2.x: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class x {
    public static Object a_2 = null;
    public static Object b = null;
    public static final co.evlera.clog.w2.x c = new x();
    public void a(Object a0, co.evlera.clog.w2.z3 a1, co.evlera.clog.a4.n0 a2, Object a3, int a4) {}
    public void b(java.lang.String a0, kotlin.jvm.functions.Function2 a1, Object a2, kotlin.jvm.functions.Function2 a3, co.evlera.clog.w2.z3 a4, co.evlera.clog.z1.q1 a5, kotlin.jvm.functions.Function2 a6, co.evlera.clog.c3.k a7, int a8) {}
}
