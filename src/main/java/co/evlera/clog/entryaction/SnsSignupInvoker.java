/*
 * Defers one of the two handlers of the SNS signup action sheet, both given the same sheet state
 * and analytics action; invoke() picks the cancel handler for kind 0 and the view handler
 * otherwise, and returns its result.
 */
package co.evlera.clog.entryaction;

import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginSnsSignupAnalyticsAction;
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState;
import kotlin.jvm.functions.Function0;

public final class SnsSignupInvoker implements Function0 {
    // Selects which entry-screen callback is forwarded to
    public final int kind;
    public final WDSActionSheetWithPayloadState sheetState;
    public final PopupLoginSnsSignupAnalyticsAction signupAction;
    
    public SnsSignupInvoker(WDSActionSheetWithPayloadState sheetState, PopupLoginSnsSignupAnalyticsAction signupAction, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.signupAction = signupAction;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                WDSActionSheetWithPayloadState sheetState = this.sheetState;
                PopupLoginSnsSignupAnalyticsAction signupAction = this.signupAction;
                return WAEntryScreenKt.onSnsSignupSheetCancel(sheetState, signupAction);
            default:
                // Assigned again since the case-0 initializers do not run when the switch enters
                // at default.
                sheetState = this.sheetState;
                signupAction = this.signupAction;
                return WAEntryScreenKt.onSnsSignupSheetView(sheetState, signupAction);
        }
    }
}
