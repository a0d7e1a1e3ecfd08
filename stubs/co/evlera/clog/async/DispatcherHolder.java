// Stand-in for kotlinx.coroutines' Dispatchers.Default under the renamed name async.DispatcherHolder: the real
// dispatcher.
package co.evlera.clog.async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
