/*
 * Replays one of five deferred calls into WDSActionSheet, WAUserTimeZoneDropDownKt,
 * WAEntryScreenKt, WAEntryComponentKt or WASignUpTermsAgreementSuccessUiKt, using arguments
 * captured at construction. Each of the five constructors hard-codes its own kind, 0 to 4, and
 * spreads its arguments over the sheet, state, action and callback slots in its own order. invoke
 * casts those slots back per kind and forwards them, with the first invoke argument as k and the
 * second unboxed as an int. Every branch returns the callee's result, and a null or non-Integer
 * second argument throws.
 */
package co.evlera.clog.compose2;

import co.evlera.account.external.model.EntryScreenDesignRes;
import co.evlera.account.ui.component.timezone.WAUserTimeZoneDropDownKt;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryUiState;
import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiState;
import co.evlera.account.ui.scene.main.termsagreement.analytics.WASignupAgreeAnalyticsAction;
import co.evlera.account.ui.scene.main.termsagreement.ui.WASignUpTermsAgreementSuccessUiKt;
import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Several composable lambdas merged into one class; kind selects which one runs.
public final class EntryLambda implements Function2 {
  public final int kind;

  public final Object sheet;

  public final Object state;

  public final Object action;

  public final boolean enabled;

  public final Object callback;

  public final int i;

  public final int j;

  /**
   * Kind 0: state holds a Function3 and action a String, the order in which updateSelectMenuItem
   * takes them after the sheet.
   */
  public EntryLambda(final WDSActionSheet sheet, final Function3 state, final String action,
      final boolean enabled, final kotlin.jvm.functions.Function0 callback, final int i, final int j) {
    super();
    this.kind = 0;
    this.sheet = sheet;
    this.state = state;
    this.action = action;
    this.enabled = enabled;
    this.callback = callback;
    this.i = i;
    this.j = j;
  }

  /**
   * Kind 4: callback holds a WASignupAgreeAnalyticsAction rather than a Function0, and state holds
   * the WATermsAgreementUiState.Success that only the default branch casts to.
   */
  public EntryLambda(final co.evlera.clog.t3.p sheet,
      final WATermsAgreementUiState.Success state, final boolean enabled,
      final WATermsAgreementUiAction action, final WASignupAgreeAnalyticsAction callback,
      final int i, final int j) {
    super();
    this.kind = 4;
    this.sheet = sheet;
    this.state = state;
    this.enabled = enabled;
    this.action = action;
    this.callback = callback;
    this.i = i;
    this.j = j;
  }

  /**
   * Kind 1: the first Function0 goes into callback and the second into state. invoke passes
   * callback before state, so the argument order seen here reaches
   * WAUserTimeZoneDropDownWithChanged unchanged.
   */
  public EntryLambda(final co.evlera.clog.t3.p sheet, final String action,
      final boolean enabled, final kotlin.jvm.functions.Function0 callback,
      final kotlin.jvm.functions.Function0 state, final int i, final int j) {
    super();
    this.kind = 1;
    this.sheet = sheet;
    this.action = action;
    this.enabled = enabled;
    this.callback = callback;
    this.state = state;
    this.i = i;
    this.j = j;
  }

  /**
   * Kind 3: the EntryScreenDesignRes goes into state, and the two Function0 values go into
   * callback and then action.
   */
  public EntryLambda(final co.evlera.clog.t3.p sheet, final boolean enabled,
      final EntryScreenDesignRes state, final kotlin.jvm.functions.Function0 callback,
      final kotlin.jvm.functions.Function0 action, final int i, final int j) {
    super();
    this.kind = 3;
    this.sheet = sheet;
    this.enabled = enabled;
    this.state = state;
    this.callback = callback;
    this.action = action;
    this.i = i;
    this.j = j;
  }

  /**
   * Kind 2: sheet, state and action hold the WAEntryUiState, WAEntryUiAction and Function2, which
   * loginScreenRecompose receives right after enabled.
   */
  public EntryLambda(final boolean enabled, final WAEntryUiState sheet,
      final WAEntryUiAction state, final Function2 action, final kotlin.jvm.functions.Function0 callback,
      final int i, final int j) {
    super();
    this.kind = 2;
    this.enabled = enabled;
    this.sheet = sheet;
    this.state = state;
    this.action = action;
    this.callback = callback;
    this.i = i;
    this.j = j;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Every constructor fixes kind, so each instance reaches the branch whose casts match its
    // slots; kind 4 has no case of its own and runs the default branch.
    switch (this.kind) {
      case 0:
        return WDSActionSheet.updateSelectMenuItem(((WDSActionSheet) this.sheet),
            ((Function3) this.state), ((String) this.action), this.enabled,
            ((kotlin.jvm.functions.Function0) this.callback), this.i, this.j, ((k) composer),
            ((Integer) changed).intValue());
      case 1:
        return WAUserTimeZoneDropDownKt.WAUserTimeZoneDropDownWithChanged(
            ((co.evlera.clog.t3.p) this.sheet), ((String) this.action), this.enabled,
            ((kotlin.jvm.functions.Function0) this.callback), ((kotlin.jvm.functions.Function0) this.state), this.i,
            this.j, ((k) composer), ((Integer) changed).intValue());
      case 2:
        return WAEntryScreenKt.loginScreenRecompose(this.enabled, ((WAEntryUiState) this.sheet),
            ((WAEntryUiAction) this.state), ((Function2) this.action),
            ((kotlin.jvm.functions.Function0) this.callback), this.i, this.j, ((k) composer),
            ((Integer) changed).intValue());
      case 3:
        return WAEntryComponentKt.RecomposeBottomText(((co.evlera.clog.t3.p) this.sheet),
            this.enabled, ((EntryScreenDesignRes) this.state),
            ((kotlin.jvm.functions.Function0) this.callback), ((kotlin.jvm.functions.Function0) this.action), this.i,
            this.j, ((k) composer), ((Integer) changed).intValue());
      default:
        return WASignUpTermsAgreementSuccessUiKt.UpdateWASignUpTermsAgreementSuccessUi(
            ((co.evlera.clog.t3.p) this.sheet), ((WATermsAgreementUiState.Success) this.state),
            this.enabled, ((WATermsAgreementUiAction) this.action),
            ((WASignupAgreeAnalyticsAction) this.callback), this.i, this.j,
            ((k) composer), ((Integer) changed).intValue());
    }
  }
}
