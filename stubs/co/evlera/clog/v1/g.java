// Stand-in for a class of Compose foundation's gestures under its renamed name v1.g: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class g {
    /** A pointer-input gesture loop (ResumableTask 10): headless, no pointer events ever arrive. */
    public static void j(Object pointerInputScope, Object handler) {
    }

    /** The same gesture loop with the caller's frame: headless, it returns at once (no pointer events arrive). */
    public static Object j(Object pointerInputScope, Object handler, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
