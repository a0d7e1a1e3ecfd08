// Stand-in for a library's one-argument lambda under its renamed name sb.n: hands its argument on to the function it
// wraps (a); b is the kind it was made as.
package co.evlera.clog.sb;

public class n implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public n(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (a instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) a).invoke(value);
        }
        if (a instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) a).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
