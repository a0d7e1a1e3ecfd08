// Stand-in for Compose UI's DensityImpl (renamed o5.d): a density and font scale as given; it bears every renamed Density
// name (o5.c, unit.Density, unit.DensityValue, units.Density, units.UnitDensity).
package co.evlera.clog.o5

class d(override val density: Float, override val fontScale: Float) : co.evlera.clog.units.Density,
    co.evlera.clog.units.UnitDensity, co.evlera.clog.unit.DensityValue {
    override fun equals(other: Any?) = other is c && other.density == density && other.fontScale == fontScale
    override fun hashCode() = density.hashCode() * 31 + fontScale.hashCode()
    override fun toString() = "Density(density=$density, fontScale=$fontScale)"
}
