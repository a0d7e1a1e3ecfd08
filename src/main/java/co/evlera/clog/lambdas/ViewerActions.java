/*
 * Wraps a no-argument callback as a Function0 whose invoke picks an action by an index fixed at
 * construction. Indices 1 to 20 pass the callback to one of the WDS component helpers and return
 * whatever that helper returns. Index 0, every index above 20 and any negative index call the
 * callback directly and return the Unit value.
 */
package co.evlera.clog.lambdas;

import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.account.wds.ui.WDSButton;
import co.evlera.account.wds.ui.WDSDialog;
import co.evlera.account.wds.ui.WDSModalBottomSheet;
import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.account.wds.ui.WDSRadioButtonKt;
import co.evlera.account.wds.ui.WDSSwitchKt;
import co.evlera.clog.xw.x;

public final class ViewerActions implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    /**
     * Set once in the constructor, where it is the first argument, before the callback.
     */
    public final int index;

    public ViewerActions(int i, kotlin.jvm.functions.Function0 function0) {
        this.index = i;
        this.callback = function0;
    }

    /**
     * Reads the index on every call but never changes it, so one instance always runs the same
     * branch.
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        // Returned only from the branches that call the callback directly.
        kotlin.Unit unit = x.a;
        kotlin.jvm.functions.Function0 function0 = this.callback;
        switch (i) {
            case 0:
                function0.invoke();
                return unit;
            case 1:
                return WDSActionSheet.runDismissAction(function0);
            case 2:
                return WDSActionSheet.runLeftAction(function0);
            case 3:
                return WDSActionSheet.runPrimaryAction(function0);
            case 4:
                return WDSActionSheet.runSecondaryAction(function0);
            case 5:
                return WDSActionSheet.runHeaderAction(function0);
            case 6:
                return WDSActionSheet.runConfirmAction(function0);
            case 7:
                return WDSActionSheet.runFooterAction(function0);
            case 8:
                return WDSActionSheet.runItemAction(function0);
            case 9:
                return WDSActionSheet.runRightAction(function0);
            case 10:
                return WDSActionSheet.runCancelAction(function0);
            case 11:
                return WDSActionSheet.runCloseAction(function0);
            case 12:
                return WDSButton.runClickAction(function0);
            case 13:
                return WDSDialog.runConfirmAction(function0);
            case 14:
                return WDSDialog.runCancelAction(function0);
            case 15:
                return WDSDialog.runDismissAction(function0);
            case 16:
                return WDSModalBottomSheet.runSheetAction(function0);
            case 17:
                return WDSModalBottomSheet.runDismissAction(function0);
            case 18:
                return WDSNavigationBar.runBackAction(function0);
            case 19:
                return WDSRadioButtonKt.runSelectAction(function0);
            case 20:
                return WDSSwitchKt.runToggleAction(function0);
            // Cases 21 to 28 match the default branch, so any index outside 1 to 20 behaves like
            // case 0.
            case 21:
                function0.invoke();
                return unit;
            case 22:
                function0.invoke();
                return unit;
            case 23:
                function0.invoke();
                return unit;
            case 24:
                function0.invoke();
                return unit;
            case 25:
                function0.invoke();
                return unit;
            case 26:
                function0.invoke();
                return unit;
            case 27:
                function0.invoke();
                return unit;
            case 28:
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                return unit;
        }
    }
}
