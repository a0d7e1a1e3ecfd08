// Stand-in for a class of Compose foundation's gestures under its renamed name v1.t2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class t2 {
    public Flags a_2;

    /** The two flags a dead kind of runtime2.LambdaDispatcher reads before handing a drag to the touch handler. */
    public static class Flags {
        public boolean c() {
            return false;
        }

        public boolean d() {
            return false;
        }
    }
    public co.evlera.clog.t1.h b;
    public Object d;
    public Object j;
    public Object k;
    public Object m;
    public <T> T c(java.lang.Object a0, long a1, Object a2) { return null; }
    /** The value an offset maps to (offline.OfflineSuspendLambda kind 7 animates to it); with no layout, 0. */
    public float g(long a0) { return 0f; }
}
