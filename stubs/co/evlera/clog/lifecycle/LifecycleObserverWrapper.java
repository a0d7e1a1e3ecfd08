// Stand-in for AndroidX lifecycle's LifecycleCoroutineScopeImpl (renamed LifecycleObserverWrapper): a scope cancelled when its lifecycle is destroyed.
package co.evlera.clog.lifecycle;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Cancels its context once the lifecycle is destroyed; unlike the library, it never adds itself as
 * an observer.
 */
public final class LifecycleObserverWrapper implements androidx.lifecycle.LifecycleEventObserver, CoroutineScope {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleObserverWrapper(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Event event) {
        if (lifecycle.getCurrentState().compareTo(State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
