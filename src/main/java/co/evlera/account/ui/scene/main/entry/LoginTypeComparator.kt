/*
 * Orders login types ascending by orderPriority, optionally forcing one selected type to the
 * front; elements must be WAEntryLoginType or the cast throws.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType


internal class LoginTypeComparator<T>(
    private val ignoreSelected: Boolean,
    private val selectedType: WAEntryLoginType?,
) : Comparator<T> {
    // The selected type gets priority 0 and sorts first, unless selection is ignored
    override fun compare(o1: T, o2: T): Int {
        val p1 = if (!ignoreSelected && selectedType != null && o1 == selectedType) 0 else (o1 as WAEntryLoginType).orderPriority
        val p2 = if (!ignoreSelected && selectedType != null && o2 == selectedType) 0 else (o2 as WAEntryLoginType).orderPriority
        // Example: when selection is not ignored, a selected type with orderPriority 3 against one
        // with 1 compares 0 to 1, so the selected type sorts first.
        return compareValues(p1, p2)
    }
}
