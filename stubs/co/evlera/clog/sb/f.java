// Stand-in for a Compose foundation lambda under its renamed name sb.f: the default drag callback of its kind, which
// does nothing with the value it is handed.
package co.evlera.clog.sb;

public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
