// Stand-in for a class of Compose foundation's gestures under its renamed name v1.k: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class k {
    public Logic R0;

    /** The scrolling logic a dead kind of runtime2.LambdaDispatcher reads: k(delta) hands the delta back unchanged. */
    public static class Logic {
        public float k(float delta) {
            return delta;
        }
    }
    public Object S0;
    public boolean j1() { return false; }
}
