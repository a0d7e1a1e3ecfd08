// Stand-in for the same R8-outlined composer helper as groups.GroupEnds under another renamed name (groups.GroupHelper):
// ends the two open groups or nodes and tells whether a trace is in progress; hands on to k0.e.y.
package co.evlera.clog.groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static boolean endGroupsAndIsTracing(Object composer, boolean first, boolean second) {
        return co.evlera.clog.k0.e.y(composer, first, second);
    }
}
