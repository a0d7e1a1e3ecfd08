package co.evlera.clog.lambdas;

import co.evlera.clog.material.FloatTriple;
import kotlin.jvm.functions.Function0;

/**
 * Value factories of the home screen's remembered state, merged: kind picks the value. Kind 3 is the
 * initial top app bar state (no height offset limit yet, no offsets); kind 19 is the scroll
 * behaviour's canScroll, which always allows scrolling.
 */
public final class StateLambdas implements Function0 {
    public final int kind;

    public StateLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return new FloatTriple(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 19:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no state lambda of kind " + kind);
        }
    }
}
