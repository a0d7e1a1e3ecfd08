// Stand-in for Compose UI's Alignment under its renamed name ui.Aligner: align on packed IntSize values, as t3.d computes it.
package co.evlera.clog.ui

import androidx.compose.ui.unit.LayoutDirection

interface Aligner : co.evlera.clog.t3.d {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long = a(size, space, layoutDirection)
}
