// Stand-in for Kotlin's ResultKt under the renamed name clog.stdlib.ResultKt: hands on to the real functions.
package co.evlera.clog.stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failed result that throwOnFailure rethrows (Kotlin's own createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
