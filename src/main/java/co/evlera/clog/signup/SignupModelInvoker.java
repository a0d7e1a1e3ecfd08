/*
 * Zero-argument callback for the too-many-OTP-attempts dialog. Variant 0 calls
 * confirmTooManyOtpVerificationAttempts with the stored view model; any other variant calls
 * dismissTooManyOtpVerificationAttempts. The handler's result is returned as it is.
 */
package co.evlera.clog.signup;

import co.evlera.account.ui.scene.main.signup.WASignUpScreenKt;
import co.evlera.account.ui.scene.main.signup.WASignUpViewModel;

public final class SignupModelInvoker implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final WASignUpViewModel viewModel;

    public SignupModelInvoker(WASignUpViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return WASignUpScreenKt.confirmTooManyOtpVerificationAttempts(this.viewModel);
            default:
                return WASignUpScreenKt.dismissTooManyOtpVerificationAttempts(this.viewModel);
        }
    }
}
