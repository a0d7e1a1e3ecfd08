// Kotlin's Intrinsics under its renamed name (Lb.m, e = checkNotNullParameter, d = checkNotNull).
package co.evlera.account.Lb;

public final class m {
    private m() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
