// Stand-in for a library's one-argument lambda under its renamed name dj.n (magnifier size update): keeps the value it
// is given in its state (b).
package co.evlera.clog.dj;

public class n implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public n(Object density, Object state, int kind) {
        this.a = density;
        this.b = state;
        this.c = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (b instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) b).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
