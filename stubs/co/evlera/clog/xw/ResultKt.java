// Stand-in for Kotlin's ResultKt under the renamed name clog.xw.ResultKt: hands on to the real functions.
package co.evlera.clog.xw;

public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
