// Stand-in for Compose UI's scroll-capture candidate (renamed source.ValueSource): the semantics node that scrolls
// (settings) and its unmerged semantics configuration; nothing is laid out, so only what was set is there.
package co.evlera.clog.source

import androidx.compose.ui.semantics.SemanticsConfiguration

class ValueSource(@JvmField val settings: Node) {
    /** The semantics node: its configuration. */
    class Node(@JvmField val configuration: SemanticsConfiguration)
}
