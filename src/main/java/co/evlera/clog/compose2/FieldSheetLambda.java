/*
 * Replays one deferred call using three Object slots, a long and two ints captured at
 * construction: WDSActionSheet.updateDescriptionListItem, WDSTextField.invokeGuideText or k0.a.
 * The single constructor takes kind as a parameter and checks nothing. The caller must therefore
 * store values of the types that the matching branch casts to, or invoke throws
 * ClassCastException.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.account.wds.ui.WDSTextField;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.e4.b;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.w2.k0;
import co.evlera.clog.xw.x;

import java.util.List;

// Several composable lambdas merged into one class; kind selects which one runs.
public final class FieldSheetLambda implements Function2 {
  public final int kind;

  public final Object items;

  public final Object extra;

  public final Object owner;

  /**
   * Forwarded unchanged as the long argument of every branch.
   */
  public final long duration;

  public final int i;

  public final int j;

  public FieldSheetLambda(final Object items, final Object extra, final Object owner,
      final long duration, final int i, final int j, final int kind) {
    super();
    this.kind = kind;
    this.items = items;
    this.extra = extra;
    this.owner = owner;
    this.duration = duration;
    this.i = i;
    this.j = j;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        return WDSActionSheet.updateDescriptionListItem(((WDSActionSheet) this.items),
            ((List) this.extra), ((co.evlera.clog.b5.p0) this.owner), this.duration, this.i,
            this.j, ((k) composer), ((Integer) changed).intValue());
      case 1:
        return WDSTextField.invokeGuideText(((WDSTextField) this.items),
            ((co.evlera.clog.t3.p) this.extra), ((String) this.owner), this.duration, this.i,
            this.j, ((k) composer), ((Integer) changed).intValue());
      default:
        // The default branch ignores the second invoke argument and sends i with its low bit set,
        // so 8 becomes 9. It returns x.a instead of any result from k0.a.
        k0.a(((b) this.items), ((String) this.extra), ((co.evlera.clog.t3.p) this.owner),
            this.duration, ((k) composer), r.I(this.i | 1), this.j);
        return x.a;
    }
  }
}
