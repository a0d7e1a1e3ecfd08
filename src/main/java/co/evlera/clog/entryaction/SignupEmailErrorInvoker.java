/*
 * Holds the analytics action, signup state, dialog state and email of the signup email error
 * popup. On invoke() it passes all four to either the popup's OK handler or its view handler and
 * returns that handler's result.
 */
package co.evlera.clog.entryaction;

import co.evlera.account.ui.component.dialog.WADialogState;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.signup.analytics.WAPopupSignupEmailErrorAnalyticsAction;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SignupEmailErrorInvoker implements Function0 {
    // Selects which entry-screen callback is forwarded to
    public final int kind;
    public final WAPopupSignupEmailErrorAnalyticsAction emailErrorAction;
    /**
     * Stored as the reference the caller passed, not a copy of its current value.
     */
    public final androidx.compose.runtime.MutableState signupInfo;
    public final WADialogState dialogState;
    public final String email;
    
    public SignupEmailErrorInvoker(WAPopupSignupEmailErrorAnalyticsAction emailErrorAction, androidx.compose.runtime.MutableState signupInfo, WADialogState dialogState, String email, int kind) {
        this.kind = kind;
        this.emailErrorAction = emailErrorAction;
        this.signupInfo = signupInfo;
        this.dialogState = dialogState;
        this.email = email;
    }
    
    @Override
    public final Object invoke() {
        // Only kind 0 reaches the OK handler; any other value, for example 1 or 7, runs the view
        // handler.
        switch (kind) {
            case 0:
                WAPopupSignupEmailErrorAnalyticsAction emailErrorAction = this.emailErrorAction;
                androidx.compose.runtime.MutableState signupInfo = this.signupInfo;
                WADialogState dialogState = this.dialogState;
                String email = this.email;
                return WAEntryScreenKt.onSignupEmailErrorOk(emailErrorAction, signupInfo, dialogState, email);
            default:
                // The locals declared under case 0 are in scope here but unassigned when control
                // jumps straight to default, so Java requires them to be assigned again before
                // use.
                emailErrorAction = this.emailErrorAction;
                signupInfo = this.signupInfo;
                dialogState = this.dialogState;
                email = this.email;
                return WAEntryScreenKt.onSignupEmailErrorView(emailErrorAction, signupInfo, dialogState, email);
        }
    }
}
