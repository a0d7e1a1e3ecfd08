// Stand-in for AndroidX navigation's NavDestination under the name callbacks.NavigatorBase: the base of
// androidx.navigation.NavDestination (the navigation stand-in), so every destination is one. entry.id is the
// destination's id, key the graph it is in; count is NavDestination.Companion as R8 left it.
package co.evlera.clog.callbacks;

public abstract class NavigatorBase extends co.evlera.clog.ab.y {
    /** NavDestination.Companion, as R8 left it. */
    public static final int count = 0;

    public final Entry entry = new Entry();
    /** The graph this destination is in, or null at the root. */
    public NavigatorBase key;

    /** navigator: the navigator this destination belongs to; the stand-in keeps no navigators. */
    protected NavigatorBase(Object navigator) {
        super(null);
    }

    /** addInDefaultArgs(arguments): the stand-in keeps no default arguments, so the arguments as given. */
    public Object mergeArguments(Object arguments) {
        return arguments;
    }

    @Override
    public co.evlera.clog.ab.y parent() {
        return key;
    }

    /** The destination's own data: id is its id. */
    public static final class Entry {
        public int id;
    }
}
