// Stand-in for androidx.activity.compose (setContent, LocalActivity, BackHandler): setContent composes the content
// through the composer stand-in (co.evlera.clog.c3.Composition) on the main looper, with LocalActivity, LocalContext,
// LocalConfiguration, LocalViewModelStoreOwner, LocalSaveableStateRegistry (a ComponentActivity's, kept in its saved instance
// state) and the lifecycle owner local (LifecycleLocals) provided from the activity;
// nothing is drawn. Unprovided (a ComposeView's content), LocalActivity is the activity its LocalContext wraps, as the
// library finds it. BackHandler registers with the activity's OnBackPressedDispatcher; DialogBackHandler, a dialog's or
// sheet's, takes back before the screens' handlers while composed, as a dialog's window does on a device.
package androidx.activity.compose

import android.app.Activity
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import co.evlera.clog.c3.Composition
import co.evlera.clog.lifecyclelocals.LifecycleLocals
import java.util.WeakHashMap

val LocalActivity = compositionLocalWithComputedDefaultOf<Activity?> {
    generateSequence(LocalContext.currentValue) { (it as? ContextWrapper)?.baseContext }.firstNotNullOfOrNull { it as? Activity }
}

private val compositions = WeakHashMap<Activity, Composition>()

/** The composition that setContent started for this activity, if any. */
val Activity.contentComposition: Composition?
    get() = compositions[this]

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val composition = compositions.getOrPut(this) {
        val handler = Handler(Looper.getMainLooper())
        val created = Composition { task -> handler.post(task) }
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                created.dispose()
                compositions.remove(activity)
            }
        })
        created
    }
    val provided = ArrayList<ProvidedValue<*>>()
    provided += LocalActivity provides activity
    provided += LocalContext provides activity
    // An activity made outside Robolectric has no resources: leave LocalConfiguration unprovided then.
    runCatching { activity.resources?.configuration }.getOrNull()?.let { provided += LocalConfiguration provides it }
    runCatching { activity.resources }.getOrNull()?.let { provided += androidx.compose.ui.platform.LocalResources provides it }
    runCatching { activity.window?.decorView }.getOrNull()?.let { provided += androidx.compose.ui.platform.LocalView provides it }
    (activity as? ViewModelStoreOwner)?.let { provided += LocalViewModelStoreOwner provides it }
    (activity as? LifecycleOwner)?.let { provided += LifecycleLocals.lifecycleOwner provides it }
    (activity as? androidx.activity.ComponentActivity)?.contentRegistry?.let { provided += LocalSaveableStateRegistry provides it }
    val values = provided.toTypedArray()
    val root: @Composable () -> Unit = {
        CompositionLocalProvider(*values) { content() }
    }
    composition.setContent(root as Function2<Composer, Int, Any?>)
}

/** Registers onBack with the activity's back dispatcher while this is composed; enabled follows the latest value. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    registerBack(enabled, onBack, dialog = false)
}

/** A dialog's or sheet's back handling: like BackHandler, but its callback goes before the screens' ones. */
@Composable
fun DialogBackHandler(onBack: () -> Unit) {
    registerBack(true, onBack, dialog = true)
}

@Composable
private fun registerBack(enabled: Boolean, onBack: () -> Unit, dialog: Boolean) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack()
        }.also { it.dialog = dialog }
    }
    SideEffect { callback.isEnabled = enabled }
    val owner = LocalActivity.current as? OnBackPressedDispatcherOwner ?: return
    DisposableEffect(owner, callback) {
        owner.onBackPressedDispatcher.addCallback(owner, callback)
        onDispose { callback.remove() }
    }
}
