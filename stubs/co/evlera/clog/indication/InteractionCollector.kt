// Stand-in for a Compose foundation press node's interaction collector (renamed indication.InteractionCollector): the
// first holder keeps the open press, the second the open focus, the third the last interaction; nothing is drawn.
package co.evlera.clog.indication

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    @JvmField val press: Ref.ObjectRef<Any?>,
    @JvmField val focus: Ref.ObjectRef<Any?>,
    @JvmField val last: Ref.ObjectRef<Any?>,
    @JvmField val node: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> press.element = value
            is PressInteraction.Release, is PressInteraction.Cancel -> press.element = null
            is FocusInteraction.Focus -> focus.element = value
            is FocusInteraction.Unfocus -> focus.element = null
        }
        last.element = value
    }
}
