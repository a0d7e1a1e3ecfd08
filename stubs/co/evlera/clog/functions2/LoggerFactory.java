// Stand-in for the composition-local default factory (renamed functions2.LoggerFactory) of LoggerHolder.logger: kind 21 yields the
// crash-reporting helper used where no activity provided one (a CrashlyticsHelper that records nothing).
package co.evlera.clog.functions2;

import co.evlera.clog.crash.CrashlyticsHelper;
import kotlin.jvm.functions.Function0;

public final class LoggerFactory implements Function0<Object> {
    public final int kind;

    public LoggerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return new CrashlyticsHelper();
        }
        throw new IllegalStateException("No default of kind " + kind);
    }
}
