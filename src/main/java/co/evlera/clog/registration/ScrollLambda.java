/*
 * Turns packed size values into state updates through a shared density and MutableState, choosing
 * the conversion by kind. Kinds 0 to 4 take an o5.l, read one 32-bit half of its long, convert it
 * with density.P and write the state. Kind 5 wraps a Function0 into an a1 whose second part is a
 * kind-6 ScrollLambda using the same density and state.
 */
package co.evlera.clog.registration;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.coroutine2.a1;
import co.evlera.clog.coroutine2.d1;
import co.evlera.clog.coroutine2.o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * kind 값에 따라 크기 값을 변환해 상태에 반영하는 람다
 */
public final class ScrollLambda implements Function1 {
    public final int kind;
    public final co.evlera.clog.o5.c density;
    public final androidx.compose.runtime.MutableState offsetState;

    public ScrollLambda(co.evlera.clog.o5.c density, androidx.compose.runtime.MutableState offsetState, int kind) {
        this.kind = kind;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.offsetState;
        co.evlera.clog.o5.c density = this.density;
        switch (kind) {
            case 0: {
                // Converts the low 32 bits of the packed long. The state is replaced only when f.a
                // of the new value and the current value is positive; otherwise the stored value
                // is kept.
                float dp = density.P((int) (((co.evlera.clog.o5.l) obj).a & 0xffffffffL));
                if (co.evlera.clog.o5.f.a(dp, ((co.evlera.clog.o5.f) state.getValue()).a) > 0) {
                    state.setValue(new co.evlera.clog.o5.f(dp));
                }
                return unit;
            }
            case 1: {
                // Subtracts 8.0 from the converted low half before storing it, with no lower
                // bound, so a converted 5.0 is stored as -3.0.
                float dp = density.P((int) (((co.evlera.clog.o5.l) obj).a & 0xffffffffL)) - 8.0F;
                state.setValue(new co.evlera.clog.o5.f(dp));
                return unit;
            }
            case 2:
                // Kinds 2 and 3 are the same. They read the high 32 bits and store a Boolean from
                // comparing the converted value with 400.0, so for these kinds the state holds a
                // Boolean and not an f.
                state.setValue(co.evlera.clog.o5.f.a(density.P((int) (((co.evlera.clog.o5.l) obj).a >> 32)), 400.0F) >= 0);
                return unit;
            case 3:
                state.setValue(co.evlera.clog.o5.f.a(density.P((int) (((co.evlera.clog.o5.l) obj).a >> 32)), 400.0F) >= 0);
                return unit;
            case 4: {
                float dp = density.P((int) (((co.evlera.clog.o5.l) obj).a & 0xffffffffL));
                state.setValue(new co.evlera.clog.o5.f(dp));
                return unit;
            }
            case 5: {
                Function0 action = (Function0) obj;
                co.evlera.clog.b00.p p = new co.evlera.clog.b00.p(3, action);
                // Kind 6 has no case of its own and runs the default branch.
                ScrollLambda next = new ScrollLambda(density, state, 6);
                co.evlera.clog.z4.y value = d1.a;
                return new a1(p, next, o1.a);
            }
            default: {
                int width = density.j0(co.evlera.clog.o5.h.b(0L));
                // Packs the j0 result for h.b(0L) into the high 32 bits and the masked j0 result
                // for h.a(0L) into the low 32 bits, which is the layout the other kinds read back.
                long packed = density.j0(co.evlera.clog.o5.h.a(0L)) & 0xffffffffL | (long) width << 32;
                state.setValue(new co.evlera.clog.o5.l(packed));
                return unit;
            }
        }
    }
}
