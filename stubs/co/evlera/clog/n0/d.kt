// Stand-in for kotlinx.coroutines' awaitClose under its renamed name n0.d.m: suspends until the producer's channel
// closes, then runs the block. Hands on to the real one. n is the window size class (R8 merged it here).
package co.evlera.clog.n0

import kotlinx.coroutines.channels.awaitClose

object d {
    /** A window size class as its callers read it: b is the width class (0 compact, 1 medium, 2 expanded). */
    class WindowSize(@JvmField val b: Int)

    /**
     * calculateWindowSizeClass(activity) (material3-window-size-class, merged here by R8): the width class from the
     * activity's current width in dp (below 600 compact, below 840 medium, else expanded).
     */
    /**
     * A view-event effect (merged here by R8): runs block once, when the call first enters the composition (the remembered
     * slot is empty); later recompositions of the same call do not run it again.
     */
    @JvmStatic
    fun e(block: () -> Any?, composer: Any?, changed: Int) {
        val c = composer as androidx.compose.runtime.Composer
        if (c.rememberedValue() === androidx.compose.runtime.Composer.Empty) {
            c.updateRememberedValue(true)
            block()
        }
    }

    /**
     * rememberLifecycleOwner(maxLifecycle) (Navigation3, merged here by R8): the remembered child owner of the composition's
     * LocalLifecycleOwner; a null maxLifecycle (the default) is RESUMED. A new owner is remembered when the parent or the cap changes.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun H(maxLifecycle: androidx.lifecycle.Lifecycle.State?, composer: Any?, changed: Int): co.evlera.clog.u7.a {
        val c = composer as androidx.compose.runtime.Composer
        val parent = c.consume(co.evlera.clog.lifecyclelocals.LifecycleLocals.lifecycleOwner)
        val max = maxLifecycle ?: androidx.lifecycle.Lifecycle.State.RESUMED
        val v = c.rememberedValue()
        if (v is co.evlera.clog.u7.a && v.parent === parent && v.maxLifecycle == max) return v
        val owner = co.evlera.clog.u7.a(parent, max)
        c.updateRememberedValue(owner)
        return owner
    }

    @JvmStatic
    fun n(activity: android.app.Activity, composer: Any?): WindowSize {
        val widthDp = activity.resources.configuration.screenWidthDp
        return WindowSize(if (widthDp < 600) 0 else if (widthDp < 840) 1 else 2)
    }

    @JvmStatic
    suspend fun m(scope: co.evlera.clog.m00.r, block: () -> Any?) {
        scope.scope.awaitClose { block() }
    }

    /** A velocity tracker's addPointerInputChange merged under this name (a dead kind of compose5.ComposeLambda): nothing tracked. */
    @JvmStatic
    fun j(tracker: co.evlera.clog.n4.d?, change: co.evlera.clog.m4.q?, offset: Long) {
    }
}
