// Stand-in for Kotlin's Intrinsics.areEqual under the renamed name checks.Equality: hands on to the real one.
package co.evlera.clog.checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
