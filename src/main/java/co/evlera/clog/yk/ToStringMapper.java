/*
 * A single-argument Kotlin function whose result depends on mode: mode 0 maps its argument to its
 * string form, and any other mode returns EmptyUnit.a.
 */
package co.evlera.clog.yk;

import kotlin.jvm.functions.Function1;
import co.evlera.clog.yw.EmptyUnit;

public final class ToStringMapper implements Function1 {
    public static final ToStringMapper INSTANCE = new ToStringMapper(0);
    public final int mode;

    public ToStringMapper(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                {
                    // A null argument throws NullPointerException here.
                    return it.toString();
                }
            default:
                {
                    return EmptyUnit.a;
                }
        }
    }
}
