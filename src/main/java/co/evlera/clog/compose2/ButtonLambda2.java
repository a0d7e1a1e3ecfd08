/*
 * Keeps every argument for a WDSButton recomposition and, when invoked, calls one of two WDSButton
 * static methods with them. All fields are final and set only by the constructor. invoke forwards
 * them in the same order to either method, adding the first argument cast to k and the second
 * unboxed to an int; that unboxing throws if the second argument is null or not an Integer.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSButton;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;

// Two composable lambdas merged into one class; kind selects which one runs.
public final class ButtonLambda2 implements Function2 {
  public final int kind;

  public final WDSButton button;

  public final co.evlera.clog.t3.p content;

  public final WDSButton.Size size;

  public final boolean enabled;

  public final boolean outlined;

  public final long padding;

  public final int style;

  public final long shadow;

  public final kotlin.jvm.functions.Function0 onClick;

  public final int i;

  public final int j;

  public ButtonLambda2(final WDSButton button, final co.evlera.clog.t3.p content,
      final WDSButton.Size size, final boolean enabled, final boolean outlined,
      final long padding, final int style, final long shadow,
      final kotlin.jvm.functions.Function0 onClick, final int i, final int j, final int kind) {
    super();
    this.kind = kind;
    this.button = button;
    this.content = content;
    this.size = size;
    this.enabled = enabled;
    this.outlined = outlined;
    this.padding = padding;
    this.style = style;
    this.shadow = shadow;
    this.onClick = onClick;
    this.i = i;
    this.j = j;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // kind 0 calls recomposeButton, and every other value, not only 1, calls
    // recomposeButtonLayout; both branches return the callee's result unchanged.
    switch (this.kind) {
      case 0:
        return WDSButton.recomposeButton(this.button, this.content, this.size,
            this.enabled, this.outlined, this.padding, this.style,
            this.shadow, this.onClick, this.i,
            this.j, ((k) composer), ((Integer) changed).intValue());
      default:
        return WDSButton.recomposeButtonLayout(this.button, this.content, this.size,
            this.enabled, this.outlined, this.padding, this.style,
            this.shadow, this.onClick, this.i,
            this.j, ((k) composer), ((Integer) changed).intValue());
    }
  }
}
