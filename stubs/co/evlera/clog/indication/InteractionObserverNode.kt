// Stand-in for a Compose foundation indication node that observes an interaction source (renamed
// indication.InteractionObserverNode): it holds the source; nothing is drawn.
package co.evlera.clog.indication

import androidx.compose.foundation.interaction.MutableInteractionSource

open class InteractionObserverNode(@JvmField val interactionSource: MutableInteractionSource)
