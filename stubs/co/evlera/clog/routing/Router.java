// Stand-in for a back-event dispatcher under a renamed name (routing.Router; registry.Registry is the same class):
// its child dispatchers and its routes (handlers), newest last.
package co.evlera.clog.routing;

import java.util.ArrayList;
import java.util.List;

public class Router {
    public final List<Router> children = new ArrayList<>();
    public final List<Object> routes = new ArrayList<>();
}
