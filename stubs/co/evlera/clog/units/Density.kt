// Stand-in for Compose UI's Density under its renamed names units.Density and units.UnitDensity: subtypes of
// unit.Density that every density value (o5.d) bears.
package co.evlera.clog.units

interface Density : co.evlera.clog.unit.Density {
    /** Dp.roundToPx(): the pixels rounded, or Int.MAX_VALUE (Constraints.Infinity) for an infinite size. */
    fun toPixels(dp: Float): Int {
        val px = dp * density
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }
}

interface UnitDensity : co.evlera.clog.unit.Density
