// Stand-in for a class of Compose Material 3 under its renamed name w2.i2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class i2 {
    /** The shape a shape token stands for (a dead kind of compose5.ComposeLambda): the stand-in has one, RectangleShape. */
    public static co.evlera.clog.a4.n0 a(Object token, Object composer) {
        return co.evlera.clog.a4.a0.b_2;
    }
}
