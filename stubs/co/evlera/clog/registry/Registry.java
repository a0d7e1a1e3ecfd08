// Stand-in for a back-event dispatcher under a renamed name (registry.Registry): routing.Router itself, its routes
// also read as listeners, and whether its job runs.
package co.evlera.clog.registry;

import java.util.List;

public class Registry extends co.evlera.clog.routing.Router {
    public final List<Object> listeners = routes;
    public volatile boolean running;
}
