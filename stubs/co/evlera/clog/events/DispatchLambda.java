// Stand-in for a merged lambda under its renamed name events.DispatchLambda: kind 16 hands the scanner's error to the
// callback it holds (a Function1).
package co.evlera.clog.events;

public class DispatchLambda implements co.evlera.clog.errors.ErrorCallback {
    public final Object target;
    public final int kind;

    public DispatchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
