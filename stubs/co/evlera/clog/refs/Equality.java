// Kotlin's Intrinsics.areEqual under a renamed holder (refs.Equality): hands on to the real one.
package co.evlera.clog.refs;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
