/*
 * Internal enum with four constants: Expanded, Collapsed, Dragged, Default.
 */
package androidx.compose.material3.adaptive.layout

internal enum class State {
    Expanded,
    Collapsed,
    Dragged,
    Default
}
