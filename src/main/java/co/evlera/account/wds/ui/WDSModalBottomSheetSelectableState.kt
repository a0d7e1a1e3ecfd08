/*
 * Keeps a bottom sheet's visibility and its selected menu item in two Compose mutable states, so
 * composables that read show or selectedItem recompose when show(), hide() or select() changes
 * them. The companion saver writes both values as a two-element list, and fromList rebuilds the
 * state from that list in the same order.
 */
package co.evlera.account.wds.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class WDSModalBottomSheetSelectableState(visible: Boolean, selectedItem: WDSSelectableMenuItem = NoneSelectableMenuItem) : WDSModalBottomSheetStateBase {
    private val showState: MutableState<Boolean> = mutableStateOf(visible)
    
    private val selectedItemState: MutableState<WDSSelectableMenuItem> = mutableStateOf(selectedItem)
    
    override val show: Boolean
        get() = showState.value
    
    val selectedItem: WDSSelectableMenuItem
        get() = selectedItemState.value

    fun show() {
        showState.value = true
    }

    fun hide() {
        showState.value = false
    }

    /**
     * Selecting an item leaves visibility as it is, so callers hide the sheet separately.
     */
    fun select(menuItem: WDSSelectableMenuItem) {
        selectedItemState.value = menuItem
    }

    override fun toString(): String =
        "WDSModalBottomSheetSelectableState(show=$show, " +
                "selectedItem=$selectedItem)"

    /**
     * The saved item must be of a type the saveable state registry can store, and the
     * WDSSelectableMenuItem type alone does not guarantee that.
     */
    companion object {
        // Saved as [show, selectedItem]
        val saver: Saver<WDSModalBottomSheetSelectableState, *> = listSaver<WDSModalBottomSheetSelectableState, Any>(
            save = { saveState(this, it) },
            restore = { fromList(it) }
        )

        /** The saver's save, under the merged code's name. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun saveState(scope: Any?, it: WDSModalBottomSheetSelectableState): List<Any> = listOf(it.show, it.selectedItem)

        /**
         * Expects the [show, selectedItem] order that saveState writes; a list with other types at
         * these positions fails its casts.
         */
        @JvmStatic
        fun fromList(it: List<*>) =
                WDSModalBottomSheetSelectableState(
                    visible = it[0] as Boolean,
                    selectedItem = it[1] as WDSSelectableMenuItem
                )
    }
}
