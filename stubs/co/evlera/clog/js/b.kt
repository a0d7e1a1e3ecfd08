// Stand-in for a merged library helper under its renamed name js.b: s() is CameraX's main-thread check (the camera is
// driven from the main thread; headless, nothing to check), P(player, _, block) runs the block with the player,
// m(value) an outlined identity that hands its argument back (composeui.AlbumLoadLambda keeps the flow it gives),
// G(composition, clipSpec, speed) Lottie's default start progress.
package co.evlera.clog.js

object b {
    /** A merged text composable (the FAQ / notice title, lambdas2.ContainerColor): shows text in modifier; no drawing. */
    @JvmStatic
    fun d(modifier: co.evlera.clog.t3.p, text: String, composer: Any?, changed: Int) {
        co.evlera.clog.w2.d4.emit(composer as androidx.compose.runtime.Composer, text, modifier)
    }

    /** Compose runtime's StateFlow.collectAsState() (renamed js.b.z): the flow's latest value as a state. */
    @JvmStatic
    fun <T> z(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: Any?): co.evlera.clog.c3.StateValue<T> =
        co.evlera.clog.actions.Effects.collectAsState(flow, composer)

    @JvmStatic
    fun s() {}

    @JvmStatic
    fun <T> m(value: T): T = value

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun P(player: Any?, unused: Any?, block: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(player)

    /** Lottie's defaultProgress(composition, clipSpec, speed): where playback starts, the clip's end when reversed. */
    @JvmStatic
    fun G(composition: Any?, clipSpec: Any?, speed: Float): Float = if (speed < 0f) 1f else 0f

    /** CameraX's argument check: throws IllegalArgumentException with [message] unless [condition] holds. */
    @JvmStatic
    fun o(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }

    /** Lottie's rememberLottieAnimatable: one animatable per call site. */
    @JvmStatic
    fun R(composer: Any?): co.evlera.clog.fn.b {
        val c = composer as androidx.compose.runtime.Composer
        var value = c.rememberedValue()
        if (value === androidx.compose.runtime.Composer.Empty) {
            value = co.evlera.clog.fn.i()
            c.updateRememberedValue(value)
        }
        return value as co.evlera.clog.fn.b
    }

    /** Accompanist's PermissionLifecycleCheckerEffect (a dead kind of compose5.ComposeLambda): no permission to refresh here. */
    @JvmStatic
    fun e(state: Any?, event: Any?, composer: Any?, changed: Int) {
    }
}
