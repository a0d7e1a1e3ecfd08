// Stand-in for kotlinx.coroutines' Dispatchers.Default holder under the renamed name coroutinecore.DispatcherHolder:
// the real dispatcher, typed as the renamed scheduler dispatcher.
package co.evlera.clog.coroutinecore;

import co.evlera.clog.scheduling.SchedulerDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
