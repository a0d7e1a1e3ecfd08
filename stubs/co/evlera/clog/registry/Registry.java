// Stand-in for a composition-scoped registry under a renamed name (registry.Registry): its child registries and
// listeners, and whether its job runs.
package co.evlera.clog.registry;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Registry> children = new ArrayList<>();
    public final List<RegistryListener> listeners = new ArrayList<>();
    public volatile boolean running;
}
