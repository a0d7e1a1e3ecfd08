// Stand-in for Kotlin's Intrinsics.areEqual under a renamed class (util.Equality).
package co.evlera.clog.util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
