// Stand-in for an R8 kind-merged pointer input block under a renamed name (gestures.PointerHandler; kind 1: the
// expanded player's drag to close): no pointer input is read here, so the block returns at once.
package co.evlera.clog.gestures;

public class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /** The values it was made with, in order. */
    public final Object[] given;

    public PointerHandler(int a0, Object a1, kotlin.jvm.functions.Function0 a2) {
        this.given = new Object[]{a0, a1, a2};
    }

    @Override
    public Object invoke(co.evlera.clog.pointer.t scope, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
