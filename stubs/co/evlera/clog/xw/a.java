// Stand-in for Kotlin's ResultKt, LazyKt and ExceptionsKt helpers under the renamed name clog.xw.a: hands on to the real functions.
package co.evlera.clog.xw;

public final class a {
    private a() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlin.Lazy c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
