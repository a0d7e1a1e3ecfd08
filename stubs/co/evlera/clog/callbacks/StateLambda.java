// Stand-in for a class of another version that no caller here builds (callbacks.StateLambda, an onPositioned callback of a
// merged kind of albumplayer.ComposeLambdaWrapper): keeps the state and kind; nothing is positioned here.
package co.evlera.clog.callbacks;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
