// Stand-in for the Compose compiler's singleton lambdas of the WDS file WDSTextFieldKt.kt (ComposableSingletons$WDSTextFieldKt), under the
// names compose2.ComposableLambda's dead kinds call: the Kotlin file keeps its own; no caller here builds those kinds.
package co.evlera.clog.wdssingletons;

public final class ComposableSingletons$WDSTextFieldKt {
    public static Object contentFirst(androidx.compose.runtime.Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object contentSecond(androidx.compose.runtime.Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }

}
