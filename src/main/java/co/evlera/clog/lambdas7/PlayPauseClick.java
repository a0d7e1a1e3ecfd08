package co.evlera.clog.lambdas7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The play/pause buttons' click (kind 0 expanded, 1 mini): the caller's onClick, then the button
 * state's play or pause.
 */
public final class PlayPauseClick implements Function0 {
    public final Function0 onClick;
    public final co.evlera.clog.za.d state;
    public final int kind;

    public PlayPauseClick(Function0 onClick, co.evlera.clog.za.d state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        state.onClick();
        return Unit.INSTANCE;
    }
}
