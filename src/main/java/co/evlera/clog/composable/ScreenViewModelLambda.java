/*
 * Holds a view model, two ints and a kind, and calls one screen's function when invoked. invoke
 * casts the stored view model to the type that belongs to `kind`. It then calls that screen's
 * function with arg1, arg2, the Composer from the first argument and the int from the second.
 * Whoever builds an instance must pair each kind with the matching view model type; a mismatch
 * throws ClassCastException on the cast. Any kind outside 0 to 8 goes to the time-zone-moved
 * sheet. The return value of the screen function is passed straight back to the caller.
 */
package co.evlera.clog.composable;

import co.evlera.account.ui.scene.main.email.WAEmailEnterScreenKt;
import co.evlera.account.ui.scene.main.email.WAEmailEnterViewModel;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryViewModel;
import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordViewModel;
import co.evlera.account.ui.scene.main.signin.WASignInScreenKt;
import co.evlera.account.ui.scene.main.signin.WASignInViewModel;
import co.evlera.account.ui.scene.main.signup.WASignUpScreenKt;
import co.evlera.account.ui.scene.main.signup.WASignUpViewModel;
import co.evlera.account.ui.scene.main.signupcomplete.WASignUpCompleteScreenKt;
import co.evlera.account.ui.scene.main.signupcomplete.WASignUpCompleteViewModel;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementScreenKt;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementViewModel;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneScreenKt;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneViewModel;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedViewModel;
import co.evlera.account.ui.scene.main.webview.WAWebViewScreenKt;
import co.evlera.account.ui.scene.main.webview.WAWebViewViewModel;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;

/**
 * Implements a two-argument function so an instance can be stored and invoked later, with the
 * first argument as the Composer and the second as an int.
 */
public final class ScreenViewModelLambda implements Function2 {
    /**
     * Values 0 to 8 each pick one screen; every other value uses the default branch.
     */
    public final int kind;
    /**
     * Held as the base ViewModel type and narrowed only inside invoke, so its real type must match
     * kind.
     */
    public final ViewModel viewModel;
    /**
     * Passed unchanged as the second argument of every screen call.
     */
    public final int arg1;
    /**
     * Passed unchanged as the third argument of every screen call.
     */
    public final int arg2;

    /**
     * The constructor takes kind last, after the two ints, which differs from the field order;
     * callers must not swap i and i3.
     */
    public ScreenViewModelLambda(ViewModel viewModel, int i, int i2, int i3) {
        this.kind = i3;
        this.viewModel = viewModel;
        this.arg1 = i;
        this.arg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unboxes obj2 as an Integer, so passing null or a non-Integer fails at that
        // point.
        switch (kind) {
            case 0:
                WAWebViewViewModel webViewViewModel = (WAWebViewViewModel) viewModel;
                return WAWebViewScreenKt.WAWebViewScreenRefresh(webViewViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                WAEmailEnterViewModel emailEnterViewModel = (WAEmailEnterViewModel) viewModel;
                return WAEmailEnterScreenKt.enterScreenWrapper(emailEnterViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                WAEntryViewModel entryViewModel = (WAEntryViewModel) viewModel;
                return WAEntryScreenKt.entryScreenRecompose(entryViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                WAPasswordViewModel passwordViewModel = (WAPasswordViewModel) viewModel;
                return WAPasswordScreenKt.recomposePasswordScreen(passwordViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                WASignInViewModel signInViewModel = (WASignInViewModel) viewModel;
                return WASignInScreenKt.recomposeSignInScreen(signInViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                WASignUpViewModel signUpViewModel = (WASignUpViewModel) viewModel;
                return WASignUpScreenKt.WASignUpScreenPreview(signUpViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                WASignUpCompleteViewModel signUpCompleteViewModel = (WASignUpCompleteViewModel) viewModel;
                return WASignUpCompleteScreenKt.WASignUpCompleteScreenUpdate(signUpCompleteViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                WATermsAgreementViewModel termsAgreementViewModel = (WATermsAgreementViewModel) viewModel;
                return WATermsAgreementScreenKt.recomposeScreen(termsAgreementViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                WATimeZoneViewModel timeZoneViewModel = (WATimeZoneViewModel) viewModel;
                return WATimeZoneScreenKt.RecomposeTimeZoneScreen(timeZoneViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
            // Catches every unmatched kind, including negatives and values above 8, so a bad kind
            // fails only if the view model is not the moved-sheet type.
            default:
                WATimeZoneMovedViewModel timeZoneMovedViewModel = (WATimeZoneMovedViewModel) viewModel;
                return WATimeZoneMovedSheetKt.WATimeZoneMovedSheetWithParams(timeZoneMovedViewModel, arg1, arg2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
