// Stand-in for a class of another version that no caller here builds (statechange.StateChangeLambda, a merged suspend block
// launched by a dead kind of albumplayer.DelegatingFunction): keeps its kind and captures, and does nothing.
package co.evlera.clog.statechange;

public final class StateChangeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateChangeLambda(int kind, Object completion, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
