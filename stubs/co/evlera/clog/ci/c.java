// Stand-in for a merged Function1 under its renamed name ci.c (compose5.ComposeLambda kind 22's QR scan scene barcode
// callback, kind 14): hands each value to the callback it holds.
package co.evlera.clog.ci;

public class c implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;

    public c(kotlin.jvm.functions.Function1<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
