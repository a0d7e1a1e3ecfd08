// Stand-in for Kotlin's LazyKt under the renamed name clog.stdlib.LazyFactory: hands on to the real functions.
package co.evlera.clog.stdlib;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
