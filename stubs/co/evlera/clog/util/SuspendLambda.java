// Stand-in for a suspend lambda under its renamed name util.SuspendLambda: kind 1 (the one its caller builds) runs the
// given suspend block with the coroutine's continuation.
package co.evlera.clog.util;

public class SuspendLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    /** The values it was made with, in order. */
    public final Object[] given;
    private final kotlin.jvm.functions.Function1 block;

    public SuspendLambda(int a0, Object a1, kotlin.jvm.functions.Function1 a2) {
        this.given = new Object[]{a0, a1, a2};
        this.block = a2;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return block.invoke(continuation);
    }
}
