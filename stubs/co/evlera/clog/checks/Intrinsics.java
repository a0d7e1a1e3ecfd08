// Stand-in for Kotlin's Intrinsics under the renamed name checks.Intrinsics: hands on to the real one.
package co.evlera.clog.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
