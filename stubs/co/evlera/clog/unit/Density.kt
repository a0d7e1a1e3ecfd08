// Stand-in for Compose UI's Density under its renamed name unit.Density: a subtype of o5.c (androidx's Density) that
// every density value (o5.d) bears, so the decompiled Java casts of LocalDensity's value hold.
package co.evlera.clog.unit

interface Density : co.evlera.clog.o5.c {
    /** Dp.toPx(). */
    fun dpToPx(dp: Float): Float = dp * density
}
