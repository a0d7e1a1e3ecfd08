/*
 * Wraps a kind code, an enabled flag and a selectable menu item as a no-argument function. Each
 * invoke builds a new selectable state for that item, through the action sheet helper when kind is
 * 0 and through the modal bottom sheet helper otherwise.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSActionSheetKt;
import co.evlera.account.wds.ui.WDSModalBottomSheetKt;
import co.evlera.account.wds.ui.WDSSelectableMenuItem;
import kotlin.jvm.functions.Function0;

public final class MenuItemAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final WDSSelectableMenuItem item;

    public MenuItemAction(boolean z, WDSSelectableMenuItem wDSSelectableMenuItem, int i) {
        this.kind = i;
        this.enabled = z;
        this.item = wDSSelectableMenuItem;
    }



    @Override
    public final Object invoke() {
        Object actionSheetState;
        switch (kind) {
            case 0:
                actionSheetState = WDSActionSheetKt.newSelectableState(enabled, item);
                break;
            // Every kind other than 0, including negative values, takes this branch.
            default:
                actionSheetState = WDSModalBottomSheetKt.newSelectableState(enabled, item);
                break;
        }
        return actionSheetState;
    }
}
