// Stand-in for Compose animation (androidx.compose.animation): transitions keep their specs; AnimatedVisibility
// shows its content at once while visible, with no animation.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

enum class EnterExitState { PreEnter, Visible, PostExit }

class EnterTransition(val specs: List<Any?>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(specs + enter.specs)

    companion object {
        val None = EnterTransition(emptyList())
    }
}

class ExitTransition(val specs: List<Any?>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(specs + exit.specs)

    companion object {
        val None = ExitTransition(emptyList())
    }
}

/**
 * Offset lambdas are ignored; only the spec is kept.
 */
fun slideInHorizontally(animationSpec: AnimationSpec<Any?>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf(animationSpec))

fun slideOutHorizontally(animationSpec: AnimationSpec<Any?>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf(animationSpec))

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(listOf(animationSpec))

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(listOf(animationSpec))

/** The scope of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition.None,
    exit: ExitTransition = ExitTransition.None,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content leaves at once when visible turns false, whereas Compose keeps it composed through
    // the exit transition.
    if (visible) VisibleScope.content()
}
