// Stand-in for an R8 kind-merged lambda that writes into an int state (renamed actions.SettleCallback): kind 2 is the
// player lyrics' scale setter (it stores the scale it is given); kind 1 is an onGloballyPositioned callback, which no
// layout here calls, so it stores nothing.
package co.evlera.clog.actions;

public class SettleCallback implements kotlin.jvm.functions.Function1 {
    public final IntProvider state;
    public final int kind;

    public SettleCallback(co.evlera.clog.actions.IntProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
