// Stand-in for a class of Compose Material 3 under its renamed name w2.s0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class s0 {
    public static co.evlera.clog.c3.s2 a_2 = null;
    public static void b(co.evlera.clog.w2.s a0, co.evlera.clog.w2.h2 a1, co.evlera.clog.w2.s4 a2, co.evlera.clog.l3.e a3, co.evlera.clog.actions.Composer a4, int a5) {}
}
