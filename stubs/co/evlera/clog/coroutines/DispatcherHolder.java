// Stand-in for kotlinx.coroutines' Dispatchers.Default under the renamed name coroutines.DispatcherHolder: the real
// dispatcher.
package co.evlera.clog.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;

    private DispatcherHolder() {
    }
}
