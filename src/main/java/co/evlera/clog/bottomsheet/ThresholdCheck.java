/*
 * Writes a Boolean into a MutableState on every call, using the offset it is given together with
 * the density and threshold fixed at construction.
 */
package co.evlera.clog.bottomsheet;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.xw.x;

public final class ThresholdCheck implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final co.evlera.clog.o5.c density;
    public final float threshold;
    public final androidx.compose.runtime.MutableState state;

    public ThresholdCheck(co.evlera.clog.o5.c density, float threshold, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.density = density;
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        int mode = this.mode;
        kotlin.Unit unit = x.a;
        androidx.compose.runtime.MutableState state = this.state;
        float threshold = this.threshold;
        co.evlera.clog.o5.c density = this.density;
        co.evlera.clog.o5.l offset = (co.evlera.clog.o5.l) offsetArg;
        // Both modes store whether the converted x offset is past the threshold.
        switch (mode) {
            case 0:
                // The x component is the int in the high 32 bits of offset.a. density.P converts
                // it, and co.evlera.clog.o5.f.a compares the result with threshold. Only a result
                // above zero stores true, so an equal value stores false.
                long packed = offset.a;
                state.setValue(Boolean.valueOf(co.evlera.clog.o5.f.a(density.P((int) (packed >> 32)), threshold) > 0));
                return unit;
            default:
                long packedDefault = offset.a;
                state.setValue(Boolean.valueOf(co.evlera.clog.o5.f.a(density.P((int) (packedDefault >> 32)), threshold) > 0));
                return unit;
        }
    }
}
