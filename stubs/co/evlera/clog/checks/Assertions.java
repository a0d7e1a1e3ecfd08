// Stand-in for Kotlin's outlined "no when branch matched" throw under the renamed name checks.Assertions:
// each method throws the real kotlin.NoWhenBranchMatchedException, as the compiled when does.
package co.evlera.clog.checks;

import kotlin.NoWhenBranchMatchedException;

public final class Assertions {
    private Assertions() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
