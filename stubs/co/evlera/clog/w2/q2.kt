// Stand-in for Material 3's SheetState under the renamed name w2.q2: see material.SheetState.
package co.evlera.clog.w2

import androidx.compose.material3.SheetValue

open class q2(
    skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
) : co.evlera.clog.material.SheetState(skipPartiallyExpanded, initialValue, confirmValueChange) {
    /** Read only by dead kinds of runtime2.LambdaDispatcher (no caller here builds them): d.g, an offset state. */
    @JvmField
    val d: Params = Params()

    /** Read only by a dead kind of runtime2.LambdaDispatcher: whether the sheet's cleanup already ran (never here). */
    fun e(): Boolean = false

    class Params {
        @JvmField
        var g: Any? = null
    }
}
