// Stand-in for Compose foundation's AnchoredDraggableState under a renamed name (animation.AnimationTarget): the offset
// (a state) and the anchors it settles to; nothing is drawn and no frames are waited for, so an animation lands on its
// target at once.
package co.evlera.clog.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import co.evlera.clog.scene.SceneResult

open class AnimationTarget {
    /** The offset now. */
    val currentOffset: MutableState<Float> = mutableStateOf(0f)

    /** The anchors last snapped to. */
    var anchors: SceneResult<Float>? = null
        private set

    /** Animates the offset from [from] to [to]: the offset ends at [to]. */
    suspend fun animate(from: Float, to: Float) {
        currentOffset.value = from
        currentOffset.value = to
    }

    /** Takes [newAnchors] as the anchors, the offset staying where it is. */
    suspend fun snapTo(newAnchors: SceneResult<Float>) {
        anchors = newAnchors
    }
}
