// Stand-in for a class of a Compose or AndroidX library under its renamed name gestures.FocusLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.gestures;

public class FocusLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /** The values it was made with, in order. */
    public final Object[] given;

    public FocusLambda(co.evlera.clog.focus.Toaster a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

    /** The pointer input block (CouponCodeInputBox's field, kind 10: a tap focuses the field): no pointer input is read here. */
    @Override
    public Object invoke(co.evlera.clog.pointer.t scope, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

}
