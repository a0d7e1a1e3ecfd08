/*
 * Reacts to a callback in one of two ways picked by kind, and never reads the scope argument: kind
 * 0 runs the target as a no-argument function, and any other kind stores a new action-sheet state,
 * built with true, into the target mutable state.
 */
package co.evlera.clog.callbacks3;

import co.evlera.account.ui.scene.main.signin.component.WASignInContentKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsAgreementSuccessUiKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.lambdas2.ContentScope;

/** Passes a scope to one of two account UI callbacks, chosen by kind. */
public final class ActionConsumer {
  public final int kind;
  public final Object target;
  
  /**
   * The target must match kind: a Function0 for kind 0 and a MutableState for any other kind, or
   * accept fails with ClassCastException.
   */
  public ActionConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
  
  public final void accept(ContentScope arg0) {
    switch (this.kind) {
      case 0:  ((Function0)this.target).invoke(); break;
      default:  ((MutableState)this.target).setValue(new co.evlera.account.wds.ui.WDSActionSheetState(true)); break;
    }
  }
}
