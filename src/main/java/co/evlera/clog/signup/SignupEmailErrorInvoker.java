/*
 * Zero-argument callback for the sign-up email error dialog that hands its four stored values to
 * WASignUpScreenKt. With variant 0 it calls handleEmailErrorConfirm. Any other variant calls
 * handleEmailErrorDismiss. Both branches receive the same action, dialog state, email and
 * callback, and invoke returns the handler's result as it is.
 */
package co.evlera.clog.signup;

import co.evlera.account.ui.component.dialog.WADialogState;
import co.evlera.account.ui.scene.main.signup.WASignUpScreenKt;
import co.evlera.account.ui.scene.main.signup.analytics.WAPopupSignupEmailErrorAnalyticsAction;

public final class SignupEmailErrorInvoker implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final WAPopupSignupEmailErrorAnalyticsAction action;
    public final WADialogState dialogState;
    public final String email;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * variant is the last parameter, so one set of arguments can build both the confirm and the
     * dismiss callback.
     */
    public SignupEmailErrorInvoker(WAPopupSignupEmailErrorAnalyticsAction action, WADialogState dialogState, String email, kotlin.jvm.functions.Function0 callback, int variant) {
        this.variant = variant;
        this.action = action;
        this.dialogState = dialogState;
        this.email = email;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return WASignUpScreenKt.handleEmailErrorConfirm(this.action, this.dialogState, this.email, this.callback);
            default:
                return WASignUpScreenKt.handleEmailErrorDismiss(this.action, this.dialogState, this.email, this.callback);
        }
    }
}
