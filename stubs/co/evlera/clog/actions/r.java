// Stand-in for the Compose runtime top-level functions (renamed actions.r): the functions of c3.r.
package co.evlera.clog.actions;

public final class r extends co.evlera.clog.c3.r {
    private r() {
    }

    /** updateChangedFlags (c3.r.I): the restart flags with the force bit kept. */
    public static int updateChangedFlags(int flags) {
        return I(flags);
    }
}
