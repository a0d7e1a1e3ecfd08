// Play's age-signals manager wrapper under a renamed name (wrapper.AgeSignalsClientWrapper): hands checks on.
package co.evlera.clog.wrapper;

import co.evlera.clog.agesignals.AgeSignalsClient;
import co.evlera.clog.agesignals.AgeSignalsResult;
import com.google.android.gms.tasks.Task;

/**
 * Forwards every check to the wrapped delegate; check ignores kind.
 */
public final class AgeSignalsClientWrapper implements AgeSignalsClient {
    public final AgeSignalsClient delegate;
    public final int kind;

    public AgeSignalsClientWrapper(AgeSignalsClient delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Task<AgeSignalsResult> check(Object request) {
        return delegate.check(request);
    }
}
