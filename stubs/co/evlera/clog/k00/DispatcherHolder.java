// Stand-in for kotlinx.coroutines' Dispatchers.Default under the renamed name k00.DispatcherHolder: the real
// dispatcher.
package co.evlera.clog.k00;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
