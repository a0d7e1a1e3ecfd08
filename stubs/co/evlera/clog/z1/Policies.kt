// Stand-in for Compose foundation's layout policies under their renamed names: z1.w (ColumnMeasurePolicy), z1.w1
// (RowMeasurePolicy), z1.v (columnMeasurePolicy), z1.v1 (rowMeasurePolicy), z1.n (Box and its policy), z1.g0 (the
// fill element); the values are p4.LayoutPolicy and t3.ModifierElement.
package co.evlera.clog.z1

import co.evlera.clog.c3.k
import co.evlera.clog.p4.LayoutPolicy
import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement
import co.evlera.clog.t3.p

interface w : co.evlera.clog.p4.o0

interface w1 : co.evlera.clog.p4.o0

/** The fill modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize) as elements with their fraction. */
class g0(name: String, fraction: Float) : ModifierElement(name, fraction), co.evlera.clog.arrangement.FillElement,
    co.evlera.clog.foundation.FillModifier, co.evlera.clog.layout.FillModifier

object v {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    @JvmStatic
    fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k?, changed: Int): w =
        LayoutPolicy("Column", verticalArrangement, horizontalAlignment)
}

object v1 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    @JvmStatic
    fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: k?, changed: Int): w1 =
        LayoutPolicy("Row", horizontalArrangement, verticalAlignment)
}

object n {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean): co.evlera.clog.p4.o0 =
        LayoutPolicy("Box", null, alignment, propagateMinConstraints)

    /** Box(modifier) with no content: draws nothing. */
    @JvmStatic
    fun a(modifier: p?, composer: k?, changed: Int) {
    }

    @JvmStatic
    fun a(modifier: p?) {
    }

    @JvmStatic
    fun a(modifier: p?, composer: k?, changed: Int, defaults: Int) {
    }
}

/** BoxScopeInstance under its renamed name: align and matchParentSize keep their values on the chain. */
class s private constructor() : co.evlera.clog.layout.BoxScope {
    fun a(modifier: p, alignment: Any?): Modifier3 = modifier.then(ModifierElement("align", alignment))

    fun b(modifier: p): Modifier3 = modifier.then(ModifierElement("matchParentSize"))

    companion object {
        @JvmField
        val a = s()
    }
}
