// Stand-in for Compose foundation's PaddingValues (renamed z1.q1): the renamed reads in dp as floats, bottom a(),
// left b(ld), right c(ld), top d(); the values are androidx's PaddingValuesImpl.
package co.evlera.clog.z1

import androidx.compose.ui.unit.LayoutDirection

interface q1 : androidx.compose.foundation.layout.PaddingValues {
    fun a(): Float
    fun b(layoutDirection: LayoutDirection): Float
    fun c(layoutDirection: LayoutDirection): Float
    fun d(): Float
}
