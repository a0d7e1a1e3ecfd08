// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under a renamed name (diagnostics.Assertions).
package co.evlera.clog.diagnostics;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
