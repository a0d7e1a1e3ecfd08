// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the renamed name loader.MainDispatcher: the main
// dispatcher (Dispatchers.Main, wrapped under the used name).
package co.evlera.clog.loader;

public final class MainDispatcher {
    public static final co.evlera.clog.maindispatch.UiDispatcher dispatcher =
            new co.evlera.clog.maindispatch.UiDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcher() {
    }
}
