// Stand-in for Compose foundation's MutableInteractionSourceImpl (renamed interaction.InteractionSourceImpl): hands
// each emitted interaction to the collectors of its flow.
package co.evlera.clog.interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSourceImpl : androidx.compose.foundation.interaction.MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}
