// Stand-in for a class of Compose foundation's gestures under its renamed name v1.n: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class n {
    public void a(float a0, java.lang.Float a1) {}

    /** Hands a fling delta to the state (a dead kind of runtime2.LambdaDispatcher); nothing scrolls. */
    public static void b(n state, float delta) {
    }
}
