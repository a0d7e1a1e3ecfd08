// Stand-in for Kotlin's Intrinsics under the renamed name intrinsics.IntrinsicChecks: hands on to kotlin.jvm.internal.Intrinsics.
package co.evlera.clog.intrinsics;

public final class IntrinsicChecks {
    private IntrinsicChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
