// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under the renamed name maindispatch.UiDispatcher: hands every
// dispatch on to the real main dispatcher it wraps.
package co.evlera.clog.maindispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class UiDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher delegate;

    public UiDispatcher(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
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
