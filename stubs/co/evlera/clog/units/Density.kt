// Stand-in for Compose UI's Density under its renamed names units.Density and units.UnitDensity: subtypes of
// unit.Density that every density value (o5.d) bears.
package co.evlera.clog.units

interface Density : co.evlera.clog.unit.Density {
    /** Dp.toPx(). */
    fun toPixels(dp: Float): Float = dp * density
}

interface UnitDensity : co.evlera.clog.unit.Density
