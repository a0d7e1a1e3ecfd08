// Stand-in for a class of Compose Material 3 under its renamed name w2.w: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class w {
    public static Object a = null;

    /** A composable slot of this class (a dead kind of compose5.ComposeLambda restarts it): draws nothing. */
    public void a(co.evlera.clog.ld.i argument, Object composer, int changed) {
    }
}
