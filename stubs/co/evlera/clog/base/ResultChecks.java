// Stand-in for Kotlin's ResultKt under the renamed name clog.base.ResultChecks: hands on to the real functions.
package co.evlera.clog.base;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
