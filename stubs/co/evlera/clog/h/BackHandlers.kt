// Stand-ins for activity-compose's BackHandler internals under their renamed names: h.l is LocalOnBackPressedDispatcherOwner
// (the composition's activity when it owns a back dispatcher), h.b the handler's info (owner and call-site key), h.g the
// back handler (an OnBackPressedCallback that runs the latest onBack, c), h.c the effect that keeps its enabled flag and h.d
// the effect that registers it with the dispatcher pair (i.b) while composed.
package co.evlera.clog.h

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner

object l {
    @JvmStatic
    fun a(composer: Any?): OnBackPressedDispatcherOwner? =
        (composer as co.evlera.clog.c3.k0).j(j.a) as? OnBackPressedDispatcherOwner
}

class b(@JvmField val owner: Any, @JvmField val compositeKeyHash: Any?)

class g(@JvmField val info: b) : OnBackPressedCallback(true) {
    /** The latest onBack of the composable (a no-op until the SideEffect, DispatchFunction0 kind 27, sets it). */
    @JvmField var c: Any? = null

    override fun handleOnBackPressed() {
        (c as Function0<*>?)?.invoke()
    }
}

class c(private val callback: g, private val enabled: Boolean, private val kind: Int) :
    Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        callback.isEnabled = enabled
        return scope.onDispose { }
    }
}

class d(private val kind: Int, private val dispatcher: co.evlera.clog.i.b, private val callback: g) :
    Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val backDispatcher = dispatcher.onBackPressedDispatcher
        val owner = callback.info.owner
        if (backDispatcher != null) {
            if (owner is LifecycleOwner) backDispatcher.addCallback(owner, callback) else backDispatcher.addCallback(callback)
        }
        return scope.onDispose { callback.remove() }
    }
}
