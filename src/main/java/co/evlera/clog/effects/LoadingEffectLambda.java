package co.evlera.clog.effects;

/**
 * AlbumApp's effect keyed on the player's active flag (kind 1): each time the flag changes, the
 * loading state takes its value.
 */
public class LoadingEffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean value;
    private final androidx.compose.runtime.MutableState state;

    public LoadingEffectLambda(boolean value, androidx.compose.runtime.MutableState state, Object continuation, int kind) {
        this.value = value;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
