// Stand-in for androidx.activity.compose (setContent, LocalActivity, BackHandler): setContent composes the content
// through the composer stand-in (co.evlera.clog.c3.Composition) on the main looper; nothing is drawn.
package androidx.activity.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import co.evlera.clog.c3.Composition
import java.util.WeakHashMap

val LocalActivity = compositionLocalOf<Activity?> { null }

private val compositions = WeakHashMap<Activity, Composition>()

/** The composition that setContent started for this activity, if any. */
val Activity.contentComposition: Composition?
    get() = compositions[this]

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val composition = compositions.getOrPut(this) {
        val handler = Handler(Looper.getMainLooper())
        Composition { task -> handler.post(task) }
    }
    val root: @Composable () -> Unit = {
        CompositionLocalProvider(LocalActivity provides activity) { content() }
    }
    composition.setContent(root as Function2<Composer, Int, Any?>)
}

/** Back handling: no back dispatcher is wired to the composer stand-in, so the callback is only kept. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
}
