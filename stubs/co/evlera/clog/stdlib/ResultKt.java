// Stand-in for Kotlin's ResultKt under the renamed name clog.stdlib.ResultKt: hands on to the real functions.
package co.evlera.clog.stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
