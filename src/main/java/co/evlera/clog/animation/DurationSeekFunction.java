/*
 * Holds two functions picked by variant. Variant 0 wraps a Function1 that yields an a0 and
 * rebuilds that a0 with the stored value as its third argument. Other variants take a timestamp
 * for an l1 state, record the first one seen as the start, and pass the elapsed time, divided by
 * value unless value is zero, to o and then i.
 */
package co.evlera.clog.animation;

import co.evlera.clog.actions.g1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.q1.a0;
import co.evlera.clog.r1.l1;
import co.evlera.clog.xw.x;

public final class DurationSeekFunction implements Function1 {

    public final int variant;

    public final Object target;

    public final float value;

    public DurationSeekFunction(Object target, float value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Function1 transition = (Function1) this.target;
                co.evlera.clog.q1.l scope = (co.evlera.clog.q1.l) obj;
                // The wrapped transition is invoked twice, once for each of the first two fields,
                // with the same scope.
                return new a0(((a0) transition.invoke(scope)).a, ((a0) transition.invoke(scope)).b, this.value, null);
            }
            default: {
                l1 state = (l1) this.target;
                long longValue = (Long) obj;
                // While state.h() is true the timestamp is ignored, but x.a is still returned.
                if (!state.h()) {
                    g1 startState = state.g;
                    // Long.MIN_VALUE means no start yet, so the first timestamp becomes the start,
                    // and a_2.b_2 is set to true at that moment.
                    if (startState.j() == Long.MIN_VALUE) {
                        startState.k(longValue);
                        ((androidx.compose.runtime.MutableState) state.a_2.b_2).setValue(Boolean.TRUE);
                    }
                    long j = longValue - startState.j();
                    // a zero value leaves the elapsed time unscaled
                    if (this.value != 0.0f) {
                        // For example, 1000 elapsed with value 2.0 passes 500.0 to K.
                        j = co.evlera.clog.ox.a.K((double) j / this.value);
                    }
                    state.o(j);
                    // The second argument tells i whether the elapsed time went unscaled because
                    // value is zero.
                    state.i(j, this.value == 0.0f);
                }
                return x.a;
            }
        }
    }
}
