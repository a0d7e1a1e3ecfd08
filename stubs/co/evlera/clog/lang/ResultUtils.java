// Stand-in for Kotlin's ResultKt under the renamed name clog.lang.ResultUtils: hands on to the real functions.
package co.evlera.clog.lang;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
