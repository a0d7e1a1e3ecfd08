// Stand-in for Compose foundation's layout types under renamed names that the decompiled callers declare and
// cast to (z1.m2 window insets, z1.x1 RowScope as buttons and app-bar actions hand it; z1.t and z1.u,
// BoxWithConstraintsScope, are what BoxWithConstraints hands its content).
package co.evlera.clog.z1

import androidx.compose.ui.unit.Density

/** WindowInsets under its renamed name (every insets value, z1.e2, is one); c is the top inset read, getTop. */
interface m2 : androidx.compose.foundation.layout.WindowInsets {
    fun c(density: Density): Int = getTop(density)
    /** getLeft and getRight under their renamed names. */
    fun a(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = getLeft(density, layoutDirection)
    fun b(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = getRight(density, layoutDirection)
}

/** RowScope under its renamed name: the Row scope object bears it. */
interface x1 : r

/** BoxWithConstraintsScope under its renamed name. */
interface t : androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraintsScope with the renamed read b() of maxHeight. */
interface u : t {
    fun b(): Float = maxHeight
}
