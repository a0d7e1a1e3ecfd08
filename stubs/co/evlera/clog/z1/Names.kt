// Stand-in for Compose foundation's layout types under renamed names that the decompiled callers only declare and
// cast to (z1.m2 window insets, z1.x1 a layout scope; z1.t and z1.u, BoxWithConstraintsScope, are what
// BoxWithConstraints hands its content).
package co.evlera.clog.z1

interface m2

interface x1

/** BoxWithConstraintsScope under its renamed name. */
interface t : androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraintsScope with the renamed read b() of maxHeight. */
interface u : t {
    fun b(): Float = maxHeight
}
