// Stand-in for a Compose foundation indication node's interaction collector (renamed collectors.IndicationCollector):
// keeps the list of presses and focuses still open; nothing is drawn.
package co.evlera.clog.collectors

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class IndicationCollector(
    @JvmField val kind: Int,
    @JvmField val items: ArrayList<Any?>,
    @JvmField val node: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press, is FocusInteraction.Focus -> items.add(value)
            is PressInteraction.Release -> items.remove(value.press)
            is PressInteraction.Cancel -> items.remove(value.press)
            is FocusInteraction.Unfocus -> items.remove(value.focus)
        }
    }
}
