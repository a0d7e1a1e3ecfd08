// Stand-in for AndroidX navigationevent's NavigationEventDispatcher (renamed navdispatch.NavEventDispatcher): its
// handlers, the last added first; dispatchBack runs the first enabled one.
package co.evlera.clog.navdispatch;

import co.evlera.clog.navevents.NavEventHandler;

public class NavEventDispatcher {
    public final java.util.ArrayDeque<NavEventHandler> handlers = new java.util.ArrayDeque<>();

    public static void addHandler(NavEventDispatcher dispatcher, NavEventHandler handler) {
        dispatcher.handlers.addFirst(handler);
    }

    public void removeHandler(NavEventHandler handler) {
        handlers.remove(handler);
    }

    public boolean dispatchBack() {
        for (NavEventHandler handler : handlers) {
            if (handler.enabled && handler.onBack != null) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
