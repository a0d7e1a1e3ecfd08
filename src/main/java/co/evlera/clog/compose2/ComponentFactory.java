/*
 * Lets one class stand in for thirty parameterless Function0 instances by mapping an integer id to
 * a static factory on WDSButtonKt, WDSDialog, WDSModalBottomSheet or WDSNavigationBar. The id is
 * fixed by the constructor. Each invoke call returns the selected factory's result directly, with
 * no caching, so every call reaches the factory again.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSButtonKt;
import co.evlera.account.wds.ui.WDSDialog;
import co.evlera.account.wds.ui.WDSModalBottomSheet;
import co.evlera.account.wds.ui.WDSNavigationBar;
import kotlin.jvm.functions.Function0;

// Several no-argument lambdas in one class; id selects which body runs.
public final class ComponentFactory implements Function0 {
    /**
     * Ids 0 to 19 go to the WDSButtonKt click actions, 20 to 23 to WDSDialog, 24 and 25 to
     * WDSModalBottomSheet, and 26 to 28 to WDSNavigationBar. Every other value, for example 29, 30
     * or -1, gets noOpFourth.
     */
    public final int id;

    public ComponentFactory(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return WDSButtonKt.clickActionFirst();
            case 1:
                return WDSButtonKt.clickActionSecond();
            case 2:
                return WDSButtonKt.clickActionThird();
            case 3:
                return WDSButtonKt.clickActionFourth();
            case 4:
                return WDSButtonKt.clickActionFifth();
            case 5:
                return WDSButtonKt.clickActionSixth();
            case 6:
                return WDSButtonKt.clickActionSeventh();
            case 7:
                return WDSButtonKt.clickActionEighth();
            case 8:
                return WDSButtonKt.clickActionNinth();
            case 9:
                return WDSButtonKt.clickActionTenth();
            case 10:
                return WDSButtonKt.clickActionEleventh();
            case 11:
                return WDSButtonKt.clickActionTwelfth();
            case 12:
                return WDSButtonKt.clickActionThirteenth();
            case 13:
                return WDSButtonKt.clickActionFourteenth();
            case 14:
                return WDSButtonKt.clickActionFifteenth();
            case 15:
                return WDSButtonKt.clickActionSixteenth();
            case 16:
                return WDSButtonKt.clickActionSeventeenth();
            case 17:
                return WDSButtonKt.clickActionEighteenth();
            case 18:
                return WDSButtonKt.clickActionNineteenth();
            case 19:
                return WDSButtonKt.clickActionTwentieth();
            // The WDSDialog ids are not in suffix order: 20 gives noOpResultC and 22 gives
            // noOpResultA, so look up the exact case rather than inferring it from the letter.
            case 20:
                return WDSDialog.noOpResultC();
            case 21:
                return WDSDialog.noOpResultB();
            case 22:
                return WDSDialog.noOpResultA();
            case 23:
                return WDSDialog.noOpResultD();
            case 24:
                return WDSModalBottomSheet.noOp();
            case 25:
                return WDSModalBottomSheet.emptyAction();
            case 26:
                return WDSNavigationBar.noOpSecond();
            case 27:
                return WDSNavigationBar.noOpThird();
            case 28:
                return WDSNavigationBar.noOpFifth();
            // As the default, this branch also absorbs any id that is out of range. A new factory
            // needs its own explicit case above this one, or calls meant for it will quietly
            // return noOpFourth's result.
            default:
                return WDSNavigationBar.noOpFourth();
        }
    }
}
