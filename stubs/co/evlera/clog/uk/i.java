// Stand-in for a library's merged Function0 lambdas under the renamed name uk.i (kind 8: windowLayoutInfo's awaitClose
// block): takes the listener back off the tracker's window backend.
package co.evlera.clog.uk;

public final class i implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public i(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            co.evlera.clog.extensions.LayoutBackend backend = ((co.evlera.clog.window.WindowFeatureValue) a).backend;
            if (backend != null) {
                backend.c(b);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("uk.i kind " + kind + " is not written");
    }
}
