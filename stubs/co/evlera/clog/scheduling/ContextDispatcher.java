// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the renamed name scheduling.ContextDispatcher: hands every
// dispatch on to the real dispatcher it wraps.
package co.evlera.clog.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ContextDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public ContextDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
