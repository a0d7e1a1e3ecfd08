// Stand-in for AndroidX navigation's NavGraph under the name callbacks.LeafNode: implemented by
// androidx.navigation.NavGraph (the navigation stand-in); depth is NavGraph.Companion as R8 left it.
package co.evlera.clog.callbacks;

public interface LeafNode {
    /** NavGraph.Companion, as R8 left it. */
    int depth = 0;
}
