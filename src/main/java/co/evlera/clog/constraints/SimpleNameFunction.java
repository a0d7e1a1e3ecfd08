package co.evlera.clog.constraints;

import kotlin.jvm.functions.Function1;
import co.evlera.clog.mx.m;

/**
 * Maps a constraint controller to the simple name of its class.
 */
public final class SimpleNameFunction extends m implements Function1 {
    /**
     * One shared instance is reused, since the function keeps no state.
     */
    public static final SimpleNameFunction INSTANCE = new SimpleNameFunction(1);

    @Override
    public final Object invoke(Object object) {
        // An argument of any other type makes the cast throw ClassCastException.
        co.evlera.clog.id.c controller = (co.evlera.clog.id.c) object;
        return controller.getClass().getSimpleName();
    }

    public SimpleNameFunction(int n) {
        super(n);
    }

}
