/*
 * Zero-argument callback for the auth-code resend error dialog. Variant 0 calls
 * handleAuthcodeGoLogin; any other variant calls handleAuthcodeResendDismiss. Both receive the
 * same analytics action and view model, and invoke returns the handler's result as it is.
 */
package co.evlera.clog.signup;

import co.evlera.account.ui.scene.main.signup.WASignUpScreenKt;
import co.evlera.account.ui.scene.main.signup.WASignUpViewModel;
import co.evlera.account.ui.scene.main.signup.analytics.WAPopupSignupAuthcodeResendErrorAnalyticsAction;

public final class SignupResendErrorInvoker implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final WAPopupSignupAuthcodeResendErrorAnalyticsAction action;
    public final WASignUpViewModel viewModel;

    /**
     * variant comes last, so one action and view model pair can build both the go-to-login and the
     * dismiss callback.
     */
    public SignupResendErrorInvoker(WAPopupSignupAuthcodeResendErrorAnalyticsAction action, WASignUpViewModel viewModel, int variant) {
        this.variant = variant;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return WASignUpScreenKt.handleAuthcodeGoLogin(this.action, this.viewModel);
            default:
                return WASignUpScreenKt.handleAuthcodeResendDismiss(this.action, this.viewModel);
        }
    }
}
