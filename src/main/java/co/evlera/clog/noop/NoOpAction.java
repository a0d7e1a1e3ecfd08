package co.evlera.clog.noop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action that does nothing. Kind 23 is the home login banner's own click: the banner takes
 * the tap so it does not reach the content under it; only its button acts.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
