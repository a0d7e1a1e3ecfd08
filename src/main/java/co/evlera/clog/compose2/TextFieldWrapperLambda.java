/*
 * Forwards a Composer and an int to one of five static routines. Each routine takes the same
 * captured modifier and two flag words, followed by the composer and the caller's int. Kind 0
 * calls the text field's verified icon routine, and kinds 1 to 3 reach loading dot, time zone
 * picker and login help sheet code. Any other kind goes to the terms agreement success screen
 * routine.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.component.progress.WALoadingDotKt;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt;
import co.evlera.account.ui.scene.main.signin.component.WALoginHelpActionSheetKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAdTermsAgreementSuccessUiKt;
import co.evlera.account.wds.ui.WDSTextFieldExKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.modifier.Modifier3;

public final class TextFieldWrapperLambda implements Function2 {
    public final int kind;
    public final Modifier3 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Kind comes last in the constructor even though it selects the routine. The two flag words
     * are final and are stored and passed exactly as given.
     */
    public TextFieldWrapperLambda(Modifier3 modifier, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)composer2;
                final int intValue = (int)changed;
                return WDSTextFieldExKt.VerifiedIconRecomposed(this.modifier,  this.changedFlags,  this.changedFlags2,  composer,  intValue);
            }
            case 1: {
                final Composer composer = (Composer)composer2;
                final int intValue = (int)changed;
                return WALoadingDotKt.updateLoadingDot(this.modifier,  this.changedFlags,  this.changedFlags2,  composer,  intValue);
            }
            case 2: {
                final Composer composer = (Composer)composer2;
                final int intValue = (int)changed;
                return WATimeZonePickerBottomSheetKt.TimeZonePickerContentRecomposed(this.modifier,  this.changedFlags,  this.changedFlags2,  composer,  intValue);
            }
            case 3: {
                final Composer composer = (Composer)composer2;
                final int intValue = (int)changed;
                return WALoginHelpActionSheetKt.LoginHelpActionItemUpdate(this.modifier,  this.changedFlags,  this.changedFlags2,  composer,  intValue);
            }
            // Kind 4 and any value outside 0 to 3, including negatives, end up here, so an
            // unexpected kind still calls the terms agreement routine instead of failing.
            default: {
                final Composer composer = (Composer)composer2;
                final int intValue = (int)changed;
                return WAAdTermsAgreementSuccessUiKt.pushNotificationDrawerItemWrapper(this.modifier,  this.changedFlags,  this.changedFlags2,  composer,  intValue);
            }
        }
    }

}
