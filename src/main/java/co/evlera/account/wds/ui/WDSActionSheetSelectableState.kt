/*
 * Keeps an action sheet's visibility and chosen menu item in Compose mutable states, so
 * composables reading show or selectedItem recompose after select, show or hide. The companion
 * saver flattens the state to the list [show, selectedItem] and restores it by position.
 */
package co.evlera.account.wds.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver

class WDSActionSheetSelectableState(
    show: Boolean,
    selectedItem: WDSSelectableMenuItem = NoneSelectableMenuItem,
) : WDSActionSheetStateBase {
    private val showState = mutableStateOf(show)
    private val selectedItemState: MutableState<WDSSelectableMenuItem> = mutableStateOf(selectedItem)

    override val show: Boolean
        get() = showState.value

    val selectedItem: WDSSelectableMenuItem
        get() = selectedItemState.value

    /**
     * Only swaps the selected item; visibility is left unchanged.
     */
    fun select(menuItem: WDSSelectableMenuItem) {
        selectedItemState.value = menuItem
    }

    fun show() {
        showState.value = true
    }

    fun hide() {
        showState.value = false
    }

    override fun toString(): String {
        return "WDSActionSheetSelectableState(show=$show, selectedItem=$selectedItem)"
    }

    companion object {
        val saver = listSaver(save = { saveState(this, it) }, restore = { fromList(it) })

        /** The saver's save, under the merged code's name. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun saveState(scope: Any?, it: WDSActionSheetSelectableState): List<Any?> = listOf(it.show, it.selectedItem)

        /**
         * Reads by the positions saveState writes; a shorter list or other entry types make the
         * index or casts throw.
         */
        @JvmStatic
        fun fromList(it: List<*>) =
            WDSActionSheetSelectableState(
                show = it[0] as Boolean,
                selectedItem = it[1] as WDSSelectableMenuItem,
            )
    }
}
