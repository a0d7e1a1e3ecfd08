// Stand-in for AndroidX navigation's NavDestination under its renamed name (ab.y): the base of
// androidx.navigation.NavDestination (the navigation stand-in), so every destination is one. a_2 is the name of its
// navigator ("composable", "dialog", "fragment"); parent() walks up to its graph. b_2 and c_2 are the key and current
// page a paged destination carries (its callers compare c_2.f.b with b_2.a_2).
package co.evlera.clog.ab;

public abstract class y {
    /** NavDestination.Companion, as R8 left it. */
    public static final int e_2 = 0;

    public String a_2;
    public Key b_2;
    public a0 c_2;

    protected y(String navigatorName) {
        this.a_2 = navigatorName;
    }

    /** The graph this destination is in, or null at the root. */
    public abstract y parent();

    /** A destination's key: a_2 is its id. */
    public static final class Key {
        public final long a_2;

        public Key(long id) {
            this.a_2 = id;
        }
    }
}
