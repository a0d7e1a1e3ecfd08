/*
 * Acts on a sign-in focus controller, picked by kind: 0 hands it with the OfflineScope to the
 * sign-in content's focus request, 1 hands it to the OTP email screen's focus request, and any
 * other kind requests it directly and returns Unit.
 */
package co.evlera.clog.callbacks3;

import co.evlera.account.ui.scene.main.signin.component.WASignInContentKt;
import co.evlera.account.ui.scene.main.signin.component.WASignInOtpEmailKt;
import kotlin.Unit;
import co.evlera.clog.focus.Toaster;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.TimedValue;
import co.evlera.clog.offline.OfflineScope;

/** Callbacks acting on a sign-in focus target, chosen by kind. */
public final class SignInStepHandler implements Function1 {
  public final Toaster controller;
  public final int kind;
  
  public SignInStepHandler(Toaster controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }
  
  @Override
  public final Object invoke(final Object arg0) {
    switch (this.kind) {
      case 0:  return WASignInContentKt.requestFocusOn(this.controller, (OfflineScope)arg0);
      case 1:  return WASignInOtpEmailKt.requestFocus(this.controller, (OfflineScope)arg0);
      // The argument is cast to TimedValue, so it must be one, but its value is never read.
      default:  final TimedValue offsetPx = (TimedValue)arg0;
      final Toaster controller = this.controller;
      
      Toaster.request(controller);
      return Unit.INSTANCE;
    }
  }
}
