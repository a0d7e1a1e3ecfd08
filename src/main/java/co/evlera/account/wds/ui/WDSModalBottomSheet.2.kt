package co.evlera.account.wds.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * The arguments only seed the state when it is first created; later changes to visible or
 * selectedItem are ignored. Only the saveable branch survives recreation.
 */
@Composable
fun rememberModalBottomSheetState(visible: Boolean = false, saveable: Boolean = true, selectedItem: WDSSelectableMenuItem = NoneSelectableMenuItem): WDSModalBottomSheetSelectableState {
    return if (saveable) {
        rememberSaveable(saver = WDSModalBottomSheetSelectableState.saver) {
            WDSModalBottomSheetSelectableState(visible, selectedItem)
        }
    } else {
        remember { WDSModalBottomSheetSelectableState(visible, selectedItem) }
    }
}
