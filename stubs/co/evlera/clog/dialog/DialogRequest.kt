// Stand-in for a merged suspend block of Compose Material's ripple under the name dialog.DialogRequest: kind 3 is
// the state layer's fade-in, animating its alpha (d4.a.c, an r1.c Animatable) to [target] with [spec]. Nothing draws,
// so the alpha lands on its target at once.
package co.evlera.clog.dialog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DialogRequest(
    private val owner: Any?,
    private val target: Float,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> ((owner as co.evlera.clog.d4.a).c as co.evlera.clog.r1.c).snap(target)
            else -> throw IllegalStateException("No block of kind $kind")
        }
    }
}
