// Stand-in for the dispatcher a RouterHolder holds (renamed routing.RouteDispatcher): its listeners; subscribe is
// addListener under the other name its callers use.
package co.evlera.clog.routing;

import java.util.ArrayList;
import java.util.List;

public class RouteDispatcher {
    public final List<RouteListener> listeners = new ArrayList<>();

    public void addListener(RouteListener listener) {
        listeners.add(listener);
    }

    public void subscribe(RouteListener listener) {
        addListener(listener);
    }

    public void removeListener(RouteListener listener) {
        listeners.remove(listener);
    }
}
