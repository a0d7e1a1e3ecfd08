// Stand-in for Compose foundation's layout scopes under their renamed names (z1.x ColumnScope, z1.r RowScope) and
// the weight element (z1.d1, LayoutWeightElement): weight and align keep their values on the chain.
package co.evlera.clog.z1

import co.evlera.clog.t3.ModifierElement

interface x : co.evlera.clog.layout.ColumnScope {
    /** align(alignment). */
    fun a(modifier: co.evlera.clog.t3.p, alignment: Any?): co.evlera.clog.t3.Modifier3 = modifier.then(ModifierElement("align", alignment))
}

interface r : co.evlera.clog.layout.RowScope {
    /** align(alignment). */
    fun a(modifier: co.evlera.clog.t3.p, alignment: Any?): co.evlera.clog.t3.Modifier3 = modifier.then(ModifierElement("align", alignment))
}

/** The weight a Row or Column child takes of the free space, and whether it fills it. */
open class d1(val weight: Float, val fill: Boolean) : ModifierElement("weight", weight, fill)
