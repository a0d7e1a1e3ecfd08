// Stand-in for Kotlin's ResultKt under the renamed name clog.kotlin.ResultUtils: hands on to the real functions.
package co.evlera.clog.kotlin;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
