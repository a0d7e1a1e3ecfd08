/*
 * Defers one of the two handlers of the SNS connect action sheet: invoke() passes the sheet state
 * and analytics action to the cancel handler when kind is 0 and to the view handler for any other
 * kind, returning that handler's result.
 */
package co.evlera.clog.entryaction;

import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginSnsConnectAnalyticsAction;
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState;
import kotlin.jvm.functions.Function0;

public final class SnsConnectInvoker implements Function0 {
    // Selects which entry-screen callback is forwarded to
    public final int kind;
    public final WDSActionSheetWithPayloadState sheetState;
    public final PopupLoginSnsConnectAnalyticsAction connectAction;
    
    public SnsConnectInvoker(WDSActionSheetWithPayloadState sheetState, PopupLoginSnsConnectAnalyticsAction connectAction, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.connectAction = connectAction;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                WDSActionSheetWithPayloadState sheetState = this.sheetState;
                PopupLoginSnsConnectAnalyticsAction connectAction = this.connectAction;
                return WAEntryScreenKt.onSnsConnectSheetCancel(sheetState, connectAction);
            default:
                // Reassigned because entering the switch at default skips the case-0 assignments,
                // leaving those locals unassigned.
                sheetState = this.sheetState;
                connectAction = this.connectAction;
                return WAEntryScreenKt.onSnsConnectSheetView(sheetState, connectAction);
        }
    }
}
