/*
 * Turns a focus-change event into a call on the sign-in UI action, picked by kind: 0 and 1 go to
 * the sign-in content's password and email handlers, 2 goes to the OTP email screen's password
 * handler, and any other kind goes to its email handler.
 */
package co.evlera.clog.callbacks3;

import co.evlera.account.ui.scene.main.signin.WASignInUiAction;
import co.evlera.account.ui.scene.main.signin.component.WASignInContentKt;
import co.evlera.account.ui.scene.main.signin.component.WASignInOtpEmailKt;
import co.evlera.clog.focus.FocusNode;
import kotlin.jvm.functions.Function1;

/** Forwards focus changes of the sign-in fields to the UI action. */
public final class SignInActionHandler implements Function1 {
  public final WASignInUiAction action;
  public final int kind;
  
  public SignInActionHandler(WASignInUiAction action, int kind) {
    this.kind = kind;
    this.action = action;
  }
  
  @Override
  public final Object invoke(final Object arg0) {
    switch (this.kind) {
      case 0:  return WASignInContentKt.handlePasswordFocus(this.action, (FocusNode)arg0);
      case 1:  return WASignInContentKt.handleEmailFocus(this.action, (FocusNode)arg0);
      case 2:  return WASignInOtpEmailKt.onPasswordFocusChanged(this.action, (FocusNode)arg0);
      default:  return WASignInOtpEmailKt.onEmailFocusChanged(this.action, (FocusNode)arg0);
    }
  }
}
