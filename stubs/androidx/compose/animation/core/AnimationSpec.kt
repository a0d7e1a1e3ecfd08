// Stand-in for Compose animation core specs (androidx.compose.animation.core): specs keep their values; animations
// reach their target at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
