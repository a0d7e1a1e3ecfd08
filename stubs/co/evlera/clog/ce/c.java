// Stand-in for Compose foundation's magnifier modifier under its renamed name ce.c: a composed-modifier factory that
// keeps its centre (a) and size callback (b) and leaves the modifier as it is (no magnifier is drawn).
package co.evlera.clog.ce;

public class c implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function1 b;

    public c(kotlin.jvm.functions.Function0 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged) {
        this.a = sourceCenter;
        this.b = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
