// Stand-in for kotlinx.coroutines' Dispatchers under the renamed name dispatchers.DispatcherHolder: dispatcher is the
// default dispatcher (Dispatchers.Default, wrapped under the used name).
package co.evlera.clog.dispatchers;

public final class DispatcherHolder {
    public static final co.evlera.clog.scheduling.ContextDispatcher dispatcher =
            new co.evlera.clog.scheduling.ContextDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
