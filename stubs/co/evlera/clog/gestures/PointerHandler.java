// Stand-in for a class of a Compose or AndroidX library under its renamed name gestures.PointerHandler: the decompiled callers name it; it draws nothing.
package co.evlera.clog.gestures;

public class PointerHandler {
    /** The values it was made with, in order. */
    public final Object[] given;

    public PointerHandler(int a0, Object a1, kotlin.jvm.functions.Function0 a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
