// Stand-in for a class of a Compose or AndroidX library under its renamed name gestures.PointerInputSuspend: the decompiled callers name it; it draws nothing.
package co.evlera.clog.gestures;

public class PointerInputSuspend {
    /** The values it was made with, in order. */
    public final Object[] given;

    public PointerInputSuspend(int a0, kotlin.jvm.functions.Function0 a1) {
        this.given = new Object[]{a0, a1};
    }

}
