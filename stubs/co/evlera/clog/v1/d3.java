// Stand-in for a class of Compose foundation's gestures under its renamed name v1.d3: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class d3 {
    /** A pointer-input gesture detector (ResumableTask 17): headless, no pointer events ever arrive. */
    public static void d(Object pointerInputScope, Object unused, Object callback) {
    }
    public static <T> T d(Object a0, Object a1, Object a2, kotlin.coroutines.Continuation a3, int a4) { return null; }
}
