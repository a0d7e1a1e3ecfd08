/*
 * Replays one of four deferred calls with arguments captured at construction:
 * WDSSwitchWithContent, WDSSwitchWithClick, WDSTextField.invokeMessageText or
 * WAReadOnlyTextFieldWrapper. Two constructors fix kind at 0 and 1. A third takes kind as a
 * parameter and stores a String in size, the layout that case 2 and the default branch read. Every
 * branch returns the callee's result and unboxes the second invoke argument, which throws if that
 * argument is null or not an Integer.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.component.textfield.WAReadOnlyTextFieldKt;
import co.evlera.account.wds.ui.WDSSwitchKt;
import co.evlera.account.wds.ui.WDSSwitchSize;
import co.evlera.account.wds.ui.WDSTextField;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;

// Several composable lambdas merged into one class; kind selects which one runs.
public final class SwitchComposableLambda implements Function2 {
  public final int kind;

  public final Object label;

  public final boolean enabled;

  public final boolean checked;

  public final Object action;

  /**
   * Holds a Function0 for kind 0, a Function2 for kind 1 and a String otherwise, so its cast in
   * invoke depends on kind.
   */
  public final Object size;

  public final int i;

  public final int j;

  public SwitchComposableLambda(final WDSSwitchSize label, final boolean enabled,
      final boolean checked, final kotlin.jvm.functions.Function1 action, final kotlin.jvm.functions.Function0 size,
      final int i, final int j) {
    super();
    this.kind = 0;
    this.label = label;
    this.enabled = enabled;
    this.checked = checked;
    this.action = action;
    this.size = size;
    this.i = i;
    this.j = j;
  }

  /**
   * Unlike the kind 0 constructor, this one takes the Function2 before the Function1, and invoke
   * passes size before action for kind 1 to keep that order.
   */
  public SwitchComposableLambda(final WDSSwitchSize label, final boolean enabled,
      final boolean checked, final Function2 size, final kotlin.jvm.functions.Function1 action, final int i,
      final int j) {
    super();
    this.kind = 1;
    this.label = label;
    this.enabled = enabled;
    this.checked = checked;
    this.size = size;
    this.action = action;
    this.i = i;
    this.j = j;
  }

  public SwitchComposableLambda(final Object label, final Object action, final String size,
      final boolean enabled, final boolean checked, final int i, final int j, final int kind) {
    super();
    this.kind = kind;
    this.label = label;
    this.action = action;
    this.size = size;
    this.enabled = enabled;
    this.checked = checked;
    this.i = i;
    this.j = j;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        return WDSSwitchKt.WDSSwitchWithContent(((WDSSwitchSize) this.label), this.enabled,
            this.checked, ((kotlin.jvm.functions.Function1) this.action), ((kotlin.jvm.functions.Function0) this.size),
            this.i, this.j, ((k) composer), ((Integer) changed).intValue());
      case 1:
        return WDSSwitchKt.WDSSwitchWithClick(((WDSSwitchSize) this.label), this.enabled,
            this.checked, ((Function2) this.size), ((kotlin.jvm.functions.Function1) this.action), this.i, this.j,
            ((k) composer), ((Integer) changed).intValue());
      case 2:
        // Kind 2 reads label as a WDSTextField and action as a t3.p, while the default branch
        // reads label as the t3.p and action as a String.
        return WDSTextField.invokeMessageText(((WDSTextField) this.label),
            ((co.evlera.clog.t3.p) this.action), ((String) this.size), this.enabled,
            this.checked, this.i, this.j, ((k) composer), ((Integer) changed).intValue());
      default:
        return WAReadOnlyTextFieldKt.WAReadOnlyTextFieldWrapper(
            ((co.evlera.clog.t3.p) this.label), ((String) this.action), ((String) this.size),
            this.enabled, this.checked, this.i, this.j, ((k) composer),
            ((Integer) changed).intValue());
    }
  }
}
