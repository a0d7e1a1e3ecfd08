// Stand-in for kotlinx.coroutines' SchedulerCoroutineDispatcher (renamed scheduling.SchedulerDispatcher, the type of
// Dispatchers.Default): hands every dispatch on to the real dispatcher it wraps.
package co.evlera.clog.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public SchedulerDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
