// Stand-in for Kotlin's ResultKt under the renamed name clog.xw.ResultUtils: hands on to the real functions.
package co.evlera.clog.xw;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
