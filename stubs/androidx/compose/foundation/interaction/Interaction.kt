// Stand-in for Compose foundation's interactions: a source that hands emitted interactions to its collectors.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

/**
 * Unlike Compose's InteractionSource, which has no supertype, this one also extends
 * co.evlera.clog.interaction.InteractionSource.
 */
interface InteractionSource : co.evlera.clog.interaction.InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource, co.evlera.clog.interaction.InteractionTracker {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = co.evlera.clog.interaction.InteractionSourceImpl()

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

object PressInteraction {
    /**
     * Press carries no position in this stub, unlike Compose, where each Press is built with its
     * pressPosition offset.
     */
    class Press : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

/** True while a Focus was emitted and not yet ended by its Unfocus. */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val focused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val open = mutableListOf<FocusInteraction.Focus>()
        interactions.collect {
            when (it) {
                is FocusInteraction.Focus -> open.add(it)
                is FocusInteraction.Unfocus -> open.remove(it.focus)
            }
            focused.value = open.isNotEmpty()
        }
    }
    return focused
}

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val pressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val open = mutableListOf<PressInteraction.Press>()
        interactions.collect {
            when (it) {
                is PressInteraction.Press -> open.add(it)
                is PressInteraction.Release -> open.remove(it.press)
                is PressInteraction.Cancel -> open.remove(it.press)
            }
            pressed.value = open.isNotEmpty()
        }
    }
    return pressed
}
