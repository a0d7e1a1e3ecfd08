// Stand-in for Material 3's SheetState under the renamed name w2.q2: see material.SheetState.
package co.evlera.clog.w2

import androidx.compose.material3.SheetValue

open class q2(
    skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
) : co.evlera.clog.material.SheetState(skipPartiallyExpanded, initialValue, confirmValueChange)
