// Stand-in for an R8-outlined composer helper (renamed groups.GroupEnds): ends the two open groups or nodes and
// tells whether a trace is in progress; hands on to k0.e.y.
package co.evlera.clog.groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static boolean endGroups(Object composer, boolean first, boolean second) {
        return co.evlera.clog.k0.e.y(composer, first, second);
    }
}
