// Stand-in for Compose foundation's interaction types under their renamed names (x1): Interaction (k), the
// interaction sources (l, m), press (q, o, p, n), hover (d, e), focus (i, j) and drag (b, a, c) interactions.
// The source is a working shared flow of interactions; nothing draws.
package co.evlera.clog.x1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.channels.BufferOverflow

/** Interaction. */
interface k

/** MutableInteractionSource: emit (a), tryEmit (b) and the flow of interactions (c). */
interface l {
    val c: Flow<k>
    suspend fun a(interaction: k)
    fun b(interaction: k): Boolean
}

/** MutableInteractionSourceImpl. */
open class m : l {
    private val flow = MutableSharedFlow<k>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override val c: Flow<k> get() = flow
    override suspend fun a(interaction: k) = flow.emit(interaction)
    override fun b(interaction: k): Boolean = flow.tryEmit(interaction)
}

/** PressInteraction. */
interface q : k

/** PressInteraction.Press at a packed offset. */
class o(@JvmField val a: Long) : q

/** PressInteraction.Release of a press. */
class p(@JvmField val a: o) : q

/** PressInteraction.Cancel of a press. */
class n(@JvmField val a: o) : q

/** HoverInteraction.Enter. */
class d : k

/** HoverInteraction.Exit of an enter. */
class e(@JvmField val a: d) : k

/** FocusInteraction.Focus. */
class i : k

/** FocusInteraction.Unfocus of a focus. */
class j(@JvmField val a: i) : k

/** DragInteraction.Start. */
class b : k

/** DragInteraction.Stop of a start. */
class a(@JvmField val a: b) : k

/** DragInteraction.Cancel of a start. */
class c(@JvmField val a: b) : k
