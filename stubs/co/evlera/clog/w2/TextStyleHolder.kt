// Stand-in for Material 3's SheetState under the decompiled callers' name w2.TextStyleHolder (what
// BottomSheetDefaults.f remembers): see material.SheetState.
package co.evlera.clog.w2

import androidx.compose.material3.SheetValue

open class TextStyleHolder(
    skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
) : q2(skipPartiallyExpanded, initialValue, confirmValueChange)
