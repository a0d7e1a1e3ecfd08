// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the renamed name coroutinesinternal.MainDispatcherLoader:
// dispatcher is the real Dispatchers.Main.
package co.evlera.clog.coroutinesinternal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
