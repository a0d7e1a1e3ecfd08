/*
 * Function0 that forwards a captured Function1 scope and WAUserSocialInfo to one of two helpers
 * chosen by kind. Kind 0 goes to the email-not-verified dialog's helper; any other kind goes to
 * the social email sheet's helper.
 */
package co.evlera.clog.lambdas5;

import co.evlera.account.ui.scene.main.entry.component.WAEmailNotVerifiedDialogKt;
import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetKt;
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SocialEmailLambda implements Function0 {
    public final int kind;
    public final Function1 scope;
    public final WAUserSocialInfo socialInfo;

    public SocialEmailLambda(final Function1 scope, final WAUserSocialInfo socialInfo, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.socialInfo = socialInfo;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final WAUserSocialInfo wauserSocialInfo = this.socialInfo;
        final Function1 function1 = this.scope;
        // Both branches pass the same two captured values, so only kind changes the target, and
        // the helper's result is returned unchanged.
        switch (kind) {
            default: {
                return WASocialEmailSheetKt.invokeWithInfo(function1, wauserSocialInfo);
            }
            case 0: {
                return WAEmailNotVerifiedDialogKt.invokeWithSocialInfo(function1, wauserSocialInfo);
            }
        }
    }
}
