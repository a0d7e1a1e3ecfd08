// Stand-in for a Compose foundation modifier node that follows the presses of an interaction source (renamed
// press.PressInteractionNode): it holds the source; nothing is drawn.
package co.evlera.clog.press

import androidx.compose.foundation.interaction.MutableInteractionSource

open class PressInteractionNode(@JvmField val interactionSource: MutableInteractionSource)
