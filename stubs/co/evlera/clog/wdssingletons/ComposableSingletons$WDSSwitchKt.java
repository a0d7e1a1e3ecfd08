// Stand-in for the Compose compiler's singleton lambdas of the WDS file WDSSwitchKt.kt (ComposableSingletons$WDSSwitchKt), under the
// names compose2.ComposableLambda's dead kinds call: the Kotlin file keeps its own; no caller here builds those kinds.
package co.evlera.clog.wdssingletons;

public final class ComposableSingletons$WDSSwitchKt {
    public static Object contentFirst(androidx.compose.runtime.Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }

}
