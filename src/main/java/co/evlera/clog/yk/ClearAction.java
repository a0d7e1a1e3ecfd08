/*
 * Wraps a ConfigSource so that its C method runs only when invoke is called, which lets the call
 * be passed around as a no-argument Kotlin function.
 */
package co.evlera.clog.yk;

import kotlin.jvm.functions.Function0;
import co.evlera.clog.config.ConfigSource;
import kotlin.Unit;

/**
 * Deferred call of target.C(). Both mode branches do the same thing and always return Unit.INSTANCE.
 */
public final class ClearAction implements Function0 {
    public final ConfigSource target;
    /**
     * Selects the switch branch in invoke; any value other than 0 falls to the default branch.
     */
    public final int mode;

    public ClearAction(ConfigSource config, int mode) {
        super();
        this.mode = mode;
        this.target = config;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    target.C();
                    return Unit.INSTANCE;
                }
            default:
                {
                    target.C();
                    return Unit.INSTANCE;
                }
        }
    }
}
