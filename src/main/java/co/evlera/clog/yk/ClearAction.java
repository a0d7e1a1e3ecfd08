package co.evlera.clog.yk;

import co.evlera.clog.lx.Function0;
import co.evlera.clog.qo.ConfigSource;
import co.evlera.clog.xw.Unit;

/**
 * Deferred call of target.C(). Both mode branches do the same thing and always return Unit.a.
 */
public final class ClearAction implements Function0 {
    public final ConfigSource target;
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
                    return Unit.a;
                }
            default:
                {
                    target.C();
                    return Unit.a;
                }
        }
    }
}
