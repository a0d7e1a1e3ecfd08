// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner (renamed lifecyclelocals.LifecycleLocals.lifecycleOwner): the composition's LifecycleOwner.
package co.evlera.clog.lifecyclelocals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

object LifecycleLocals {
    @JvmField
    val lifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
        staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }
}
