// Stand-in for Kotlin's Intrinsics.areEqual under the renamed name lang.ObjectChecks (sameValue).
package co.evlera.clog.lang;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
