/*
 * Answers a yes/no question about one l1 state on each invocation, with variant choosing the
 * question. Variants 0 and 1 test g's stored value and other state fields, and any other variant
 * returns whatever state.b() gives.
 */
package co.evlera.clog.animation;

import kotlin.jvm.functions.Function0;
import co.evlera.clog.mx.l;
import co.evlera.clog.r1.l1;

public final class ConditionProbe implements Function0 {

    public final int variant;

    public final l1 state;

    public ConditionProbe(l1 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean result = true;
        switch (this.variant) {
            case 0:
                // True once g.j() holds anything but Long.MIN_VALUE, the value
                // DurationSeekFunction treats as no start recorded.
                return Boolean.valueOf(this.state.g.j() != Long.MIN_VALUE);
            case 1:
                l1 transition = this.state;
                // False only when d's value equals a_2.B0(), g.j() is still Long.MIN_VALUE and h
                // is false; any other combination yields true.
                if (l.b(transition.d.getValue(), transition.a_2.B0()) && transition.g.j() == Long.MIN_VALUE
                        && !((Boolean) transition.h.getValue()).booleanValue()) {
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                return this.state.b();
        }
    }
}
