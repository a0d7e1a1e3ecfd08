/*
 * Restarts one of three account sheet composables when invoked with a Composer and an Integer,
 * picked by variant: 0 the login-help sheet, 1 the sign-up-complete screen, and any other value
 * the updated-terms guide sheet. Callback, index and count are forwarded unchanged each time.
 */
package co.evlera.clog.callbacks3;

import co.evlera.account.ui.scene.main.signin.component.WALoginHelpActionSheetKt;
import co.evlera.account.ui.scene.main.signupcomplete.WASignUpCompleteScreenKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsGuidSheetKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable restart lambda for the account sheets, chosen by variant. */
public final class ActionSheetInvoker implements Function2 {
  public final Function0 callback;
  public final int index;
  public final int count;
  
  public ActionSheetInvoker(Function0 callback, int index, int count, int variant) {
    this.variant = variant;
    this.callback = callback;
    this.index = index;
    this.count = count;
  }
  
  public final int variant;
  
  @Override
  public final Object invoke(final Object p1, Object p2) {
    switch (this.variant) {
      case 0:  return WALoginHelpActionSheetKt.restartLoginHelpActionSheet(this.callback, this.index, this.count, (Composer)p1, ((Integer)p2).intValue());
      case 1:  return WASignUpCompleteScreenKt.restartSignUpCompleteScreen(this.callback, this.index, this.count, (Composer)p1, ((Integer)p2).intValue());
      default:  return WAUpdatedTermsGuidSheetKt.restartUpdatedTermsGuidSheet(this.callback, this.index, this.count, (Composer)p1, ((Integer)p2).intValue());
    }
  }
}
