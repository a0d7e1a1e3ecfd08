/*
 * Holds the arguments of one of three deferred calls and replays that call each time invoke runs.
 * The constructor stores kind and six payload fields once. invoke switches on kind, casts each
 * untyped field to the type the chosen callee takes, and adds the first invoke argument cast to k.
 * A kind whose stored values do not match its branch fails only at invoke time, with
 * ClassCastException.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.l3.e;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import co.evlera.clog.xw.x;

// Several composable lambdas merged into one class; kind selects which one runs.
public final class ActionSheetLambda implements Function2 {
  public final int kind;

  public final Object action;

  public final Object sheet;

  public final boolean dismissable;

  public final Function title;

  public final int i;

  public final int j;

  public ActionSheetLambda(final Object action, final Object sheet, final boolean dismissable,
      final Function title, final int i, final int j, final int kind) {
    super();
    this.kind = kind;
    this.action = action;
    this.sheet = sheet;
    this.dismissable = dismissable;
    this.title = title;
    this.i = i;
    this.j = j;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Kinds 0 and 1 pass i, j and the unboxed second argument straight through; a null second
    // argument throws there. Any other kind, such as 2 or 7, takes the default branch. That branch
    // ignores the second argument and sends i with its low bit set, so 4 becomes 5 and 5 stays 5.
    switch (this.kind) {
      case 0:
        return WDSActionSheet.updateRadioMenuItem(((WDSActionSheet) this.action),
            ((String) this.sheet), this.dismissable, ((kotlin.jvm.functions.Function0) this.title),
            this.i, this.j, ((k) composer), ((Integer) changed).intValue());
      case 1:
        return WDSActionSheet.updateLeftRadioMenuItem(((WDSActionSheet) this.action),
            ((String) this.sheet), this.dismissable, ((kotlin.jvm.functions.Function0) this.title),
            this.i, this.j, ((k) composer), ((Integer) changed).intValue());
      default:
        co.evlera.clog.z1.d.a(((co.evlera.clog.t3.p) this.action),
            ((co.evlera.clog.t3.d) this.sheet), this.dismissable, ((e) this.title),
            ((k) composer), r.I(this.i | 1), this.j);
        return x.a;
    }
  }
}
