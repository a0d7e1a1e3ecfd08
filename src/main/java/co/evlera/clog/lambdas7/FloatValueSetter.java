/*
 * Writes the stored float into the SheetStateHolder passed to invoke.
 */
package co.evlera.clog.lambdas7;

import kotlin.jvm.functions.Function1;
import co.evlera.clog.graphics.SheetStateHolder;
import kotlin.Unit;

public final class FloatValueSetter implements Function1 {
    public final int variant;
    public final float value;

    public FloatValueSetter(int v, float f) {
        this.variant = v;
        this.value = f;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object object0) {
        // All three branches call setValue with the same stored value, so variant has no effect on
        // the result. An argument that is not a SheetStateHolder fails at the cast.
        int v = this.variant;
        float f = this.value;
        Unit unit0 = Unit.INSTANCE;
        SheetStateHolder sheetStateHolder0 = (SheetStateHolder)object0;
        switch(v) {
            case 0: {
                sheetStateHolder0.setValue(f);
                return unit0;
            }
            case 1: {
                sheetStateHolder0.setValue(f);
                return unit0;
            }
            default: {
                sheetStateHolder0.setValue(f);
                return unit0;
            }
        }
    }
}
