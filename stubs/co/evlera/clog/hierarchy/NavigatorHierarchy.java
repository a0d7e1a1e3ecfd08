// Stand-in for AndroidX navigation's NavDestination.hierarchy under the name hierarchy.NavigatorHierarchy:
// hands on to gp.b.K.
package co.evlera.clog.hierarchy;

public final class NavigatorHierarchy {
    private NavigatorHierarchy() {
    }

    /** The destination, then each graph it is nested in, up to the root. */
    public static kotlin.sequences.Sequence<co.evlera.clog.ab.y> mapToInstances(co.evlera.clog.callbacks.NavigatorBase destination) {
        return co.evlera.clog.gp.b.K(destination);
    }
}
