// Stand-in for the Kotlin compiler's exhaustive-when throw under a renamed name (a0.c): a `when` reached no branch.
package co.evlera.clog.a0;

public final class c {
    /** The kind a merged caller (lambdas2.ContainerColor case 0) reads off the value it holds under this name. */
    public final int a = 0;

    private c() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
