// Stand-in for the Kotlin compiler's exhaustive-when throw under a renamed name (a0.c): a `when` reached no branch.
package co.evlera.clog.a0;

public final class c {
    private c() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
