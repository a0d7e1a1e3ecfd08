// Stand-in for a class of Compose Material 3 under its renamed name w2.n2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class n2 {
    public static void a(co.evlera.clog.t3.p a0, kotlin.jvm.functions.Function2 a1, co.evlera.clog.actions.Composer a2, int a3) {}
}
