// Stand-in for Compose UI's semantics keys and configuration (androidx.compose.ui.semantics): a map from typed keys to
// the values a node's semantics set; no accessibility tree is built.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

/** The semantics a node sets: values by key. */
class SemanticsConfiguration {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (props.containsKey(key)) props[key] as T
        else throw IllegalStateException("Key not present: $key - consider getOrElse or getOrNull")

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = props.containsKey(key)
}

/** The range a scrollable node covers on one axis: its value, its maximum, and whether it scrolls reversed. */
class ScrollAxisRange(
    val value: () -> Float,
    val maxValue: () -> Float,
    val reverseScrolling: Boolean = false,
)

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (Offset) -> Offset>("ScrollByOffset")
}

object SemanticsProperties {
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}
