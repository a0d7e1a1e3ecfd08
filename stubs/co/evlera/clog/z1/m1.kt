// Stand-in for Compose foundation's PaddingValues under its renamed name (z1.m1): the reads in dp as floats, bottom
// a(), left b(ld), right c(ld), top d(). androidx's PaddingValues extends it, so every padding value bears it.
package co.evlera.clog.z1

import androidx.compose.ui.unit.LayoutDirection

interface m1 {
    fun a(): Float
    fun b(layoutDirection: LayoutDirection): Float
    fun c(layoutDirection: LayoutDirection): Float
    fun d(): Float
}
