package co.evlera.account.ui.component

import co.evlera.clog.actions.MenuEvent
import co.evlera.clog.callbacks.ContextBacked
import co.evlera.clog.effects.DisposeHandle
import co.evlera.clog.lifecycle.LifecycleOwnerHolder
import co.evlera.clog.lifecyclecallbacks.LifecycleCallback
import co.evlera.clog.refs.Ref

/**
 * The back stack's saved-state effect: while [owner] is started, the back stack's current value is handed to
 * [onChange]; the returned handle removes the observer when the effect leaves the composition.
 */
@Suppress("UNUSED_PARAMETER")
internal fun backStackEffect(owner: LifecycleOwnerHolder, backed: ContextBacked, onChange: Function1<*, *>, scope: MenuEvent): Any {
    val ref = Ref()
    val observer = LifecycleCallback(backed, ref, onChange as Function1<Any?, Any?>, 3)
    owner.lifecycle.addObserver(observer)
    return DisposeHandle(owner, observer, ref, 4)
}

/**
 * The restart of the back-stack saved-state handler composable in the merged code (compose.ComposeLambda2 kind 1, which no
 * caller builds): that composable is of another version and not in this tree, so nothing is composed again.
 */
@Suppress("UNUSED_PARAMETER")
internal fun invokeWABackStackSavedStateHandler(onChange: Function1<*, *>, changed: Int, composer: Any?, flags: Int): Any? = Unit
