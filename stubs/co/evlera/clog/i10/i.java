// Stand-in for a library's no-argument lambda under its renamed name i10.i (magnifier centre of a text field): it gives
// the value its state (b) holds in c, else an unspecified offset. Kind 7 (a settings row's click) calls onClick (b) with
// the row's setting (c).
package co.evlera.clog.i10;

public class i implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public i(int kind, Object state, Object holder) {
        this.a = kind;
        this.b = state;
        this.c = holder;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        if (a == 7) {
            return ((kotlin.jvm.functions.Function1) b).invoke(c);
        }
        if (c instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) c).getValue();
        }
        return null;
    }
}
