// Stand-in for Material 3's SheetState under the decompiled callers' name material.SheetState (androidx's SheetState is
// an alias of it; w2.q2 and w2.TextStyleHolder, other names of it, extend it): the current value of a modal bottom
// sheet; show, expand and hide move it at once, as far as confirmValueChange allows. Nothing is animated.
package co.evlera.clog.material

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    /** The value show() moves to. */
    val shownValue: SheetValue get() = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded

    /** Moves to value at once if confirmValueChange allows it. */
    fun snapTo(value: SheetValue) {
        if (confirmValueChange(value)) currentValue = value
    }

    suspend fun show() = snapTo(shownValue)

    suspend fun expand() = snapTo(SheetValue.Expanded)

    suspend fun partialExpand() = snapTo(SheetValue.PartiallyExpanded)

    suspend fun hide() = snapTo(SheetValue.Hidden)
}
