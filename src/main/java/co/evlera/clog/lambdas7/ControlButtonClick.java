/*
 * Joins a caller's callback and a button state in one click handler whose kind decides how the
 * untyped state is cast.
 */
package co.evlera.clog.lambdas7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shuffle (kind 0), repeat (1) and previous (2) buttons' click: the caller's onClick, then the
 * button state's action.
 */
public final class ControlButtonClick implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final Object state;

    public ControlButtonClick(int kind, Function0 onClick, Object state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        // Any kind but 0 or 1 takes the default branch and casts to za.j; a state of the wrong
        // class for its kind throws ClassCastException after onClick has already run.
        switch (kind) {
            case 0:
                ((co.evlera.clog.za.n) state).onClick();
                break;
            case 1:
                ((co.evlera.clog.za.l) state).onClick();
                break;
            default:
                ((co.evlera.clog.za.j) state).onClick();
                break;
        }
        return Unit.INSTANCE;
    }
}
