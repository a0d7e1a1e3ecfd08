// Stand-ins for Compose foundation's clickable modifier nodes under renamed names (modifier.ClickableNodeBase, the base
// of modifier.ToggleNode = ToggleableNode; modifier.ConfigurableNode = SelectableNode): they hold the click settings
// their elements hand them; no pointer input or semantics tree stands behind them.
package co.evlera.clog.modifier

import co.evlera.clog.coroutine2.IndicationFactory
import co.evlera.clog.graphics.Brush
import co.evlera.clog.semantics.Role

/** AbstractClickableNode: interaction source, indication factory, local-indication flag, enabled, label, role, action. */
abstract class ClickableNodeBase(
    @JvmField var interactionSource: Brush?,
    @JvmField var indicationFactory: IndicationFactory?,
    @JvmField var useLocalIndication: Boolean,
    @JvmField var clickEnabled: Boolean,
    @JvmField var onClickLabel: String?,
    @JvmField var role: Role?,
    @JvmField var onClick: () -> Unit,
) : co.evlera.clog.t3.o() {
    fun update(
        interactionSource: Brush?,
        indicationFactory: IndicationFactory?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
    ) {
        this.interactionSource = interactionSource
        this.indicationFactory = indicationFactory
        this.useLocalIndication = useLocalIndication
        this.clickEnabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.onClick = onClick
    }
}

/** SelectableNode: [enabled] is the selected state (set by the element after creation). */
class ConfigurableNode(
    interactionSource: Brush?,
    indicationFactory: IndicationFactory?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
) : ClickableNodeBase(interactionSource, indicationFactory, useLocalIndication, enabled, onClickLabel, role, onClick) {
    @JvmField var enabled: Boolean = false
}
