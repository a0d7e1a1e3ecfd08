/*
 * Adapts the unverified-email popup's two handlers to a one-argument function taking the user's
 * social info: invoke() forwards it with the stored analytics action to the other-account click
 * handler for kind 0, or to the view handler for any other kind.
 */
package co.evlera.clog.entryaction;

import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginSnsUnverifiedEmailAnalyticsAction;
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo;
import kotlin.jvm.functions.Function1;

public final class SnsUnverifiedEmailInvoker implements Function1 {
    // Selects which entry-screen callback is forwarded to
    public final int kind;
    public final PopupLoginSnsUnverifiedEmailAnalyticsAction unverifiedEmailAction;
    
    public SnsUnverifiedEmailInvoker(PopupLoginSnsUnverifiedEmailAnalyticsAction unverifiedEmailAction, int kind) {
        this.kind = kind;
        this.unverifiedEmailAction = unverifiedEmailAction;
    }
    
    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        PopupLoginSnsUnverifiedEmailAnalyticsAction unverifiedEmailAction = this.unverifiedEmailAction;
        // The cast runs before the switch, so an argument of another type throws
        // ClassCastException and neither handler is called; null passes the cast unchanged.
        WAUserSocialInfo socialInfo = (WAUserSocialInfo) p0;
        switch (kind) {
            case 0:
                return WAEntryScreenKt.onUnverifiedEmailOtherAccountClick(unverifiedEmailAction, socialInfo);
            default:
                return WAEntryScreenKt.onUnverifiedEmailView(unverifiedEmailAction, socialInfo);
        }
    }
}
