// Stand-in for Kotlin's ResultKt under the renamed name clog.kotlin.ResultKt: hands on to the real functions.
package co.evlera.clog.kotlin;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
