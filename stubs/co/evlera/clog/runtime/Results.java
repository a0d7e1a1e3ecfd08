// Kotlin's ResultKt.throwOnFailure under a renamed holder (runtime.Results): hands on to the real one.
package co.evlera.clog.runtime;

public class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
