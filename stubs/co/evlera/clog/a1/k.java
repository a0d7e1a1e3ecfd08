// Stand-in for Kotlin lambdas that R8 merged into a1.k (one Function1, chosen by a kind): 4 is navigation's
// NavDestination.hierarchy step (a destination's parent graph), 5 is NavGraph.findStartDestination's step (a graph's
// start destination, null past a plain destination), 9 is a lazy-list item's content type (none given).
package co.evlera.clog.a1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class k implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                return ((co.evlera.clog.ab.y) arg).parent();
            case 5: {
                if (!(arg instanceof NavGraph)) {
                    return null;
                }
                NavGraph graph = (NavGraph) arg;
                Object route = graph.getStartDestinationRoute();
                if (route instanceof kotlin.reflect.KClass) {
                    return graph.findNode((kotlin.reflect.KClass) route);
                }
                if (route instanceof String) {
                    return graph.findNode((String) route);
                }
                NavDestination node = graph.findNode(graph.getStartDestinationId());
                return node == graph ? null : node;
            }
            case 9:
                return null;
            default:
                throw new IllegalStateException("a1.k kind " + kind + " is not written");
        }
    }
}
