// Stand-in for Compose runtime top-level functions (renamed runtime.ComposeRuntime): the functions of c3.r and
// actions.ChangedBitsKt.
package co.evlera.clog.runtime;

public final class ComposeRuntime extends co.evlera.clog.c3.r {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) { return I(flags); }
    public static void set(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static long currentKeyHashLong(Object composer) { return v(composer); }
    public static int currentKeyHash(Object composer) { return u(composer); }
    public static void setKeyHash(Object composer, int hash, Object setter) { y(composer, hash, setter); }
    public static void initNode(Object composer, Object block) { C(composer, block); }
}
