// Stand-in for a merged Function1 under its renamed name qe.c (a dead kind of compose5.ComposeLambda, Material's
// TooltipBox anchor, hands it to onPlaced): a class of another version that no caller here builds; it keeps the
// coordinates it is handed in the state.
package co.evlera.clog.qe;

public class c implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public c(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
