// Stand-in for Kotlin's ResultKt under the renamed name clog.base.ResultChecks: hands on to the real functions.
package co.evlera.clog.base;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failed result (ResultKt.createFailure) that throwIfFailure rethrows. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
