// Stand-in for Compose foundation's ColumnScope, RowScope and BoxScope under their renamed names (layout.*): the
// androidx scopes and the renamed z1 ones are the same values, so a scope passes from Java to Kotlin.
package co.evlera.clog.layout

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope, co.evlera.clog.foundation.ColumnScope

interface RowScope : androidx.compose.foundation.layout.RowScope, co.evlera.clog.foundation.ColumnScope

interface BoxScope : androidx.compose.foundation.layout.BoxScope
