/*
 * Binds a view model and a sheet state into a no-argument function whose action is picked by
 * switchId. Id 0 runs the cancel handler from WABlockOverseasSignInSheetKt, and every other id
 * runs the OK handler, both with the same model and state. Whatever the handler returns is
 * returned unchanged.
 */
package co.evlera.clog.composables;

import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInSheetKt;
import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInViewModel;
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState;

public final class ComposeLambdaSupplier implements kotlin.jvm.functions.Function0 {
    public final int switchId;
    public final WABlockOverseasSignInViewModel model;
    public final WDSActionSheetWithPayloadState state;

    /**
     * switchId comes last in the constructor but decides the branch. Any value other than 0,
     * including a negative one, selects the OK handler.
     */
    public ComposeLambdaSupplier(WABlockOverseasSignInViewModel model, WDSActionSheetWithPayloadState state, int switchId) {
        this.switchId = switchId;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        WDSActionSheetWithPayloadState state = this.state;
        WABlockOverseasSignInViewModel model = this.model;
        switch (switchId) {
            case 0:
                return WABlockOverseasSignInSheetKt.handleCancelClick(model, state);
            default:
                return WABlockOverseasSignInSheetKt.handleOkClick(model, state);
        }
    }
}
