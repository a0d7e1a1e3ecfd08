/*
 * Replays either WDSButton.recomposeSolidButton or AlbumComposables.BasicTopAppBarAnnotated with
 * arguments captured at construction. Each constructor fixes kind and fills the shared slots with
 * different types. The Object slots button, type, shape and maxWidth are therefore cast back
 * according to kind, and only text, label, onClick, i and j keep one declared type.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSButton;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.w2.p4;
import co.evlera.clog.xw.x;

// Two composable lambdas merged into one class; kind selects which one runs.
public final class SolidButtonLambda implements Function2 {
  public final int kind;

  /**
   * Holds a WDSButton for kind 0 and an Integer for kind 1.
   */
  public final Object button;

  public final co.evlera.clog.t3.p text;

  public final Object type;

  public final Object shape;

  public final String label;

  public final Object styleOverride;

  /**
   * Holds a Long for kind 0 and a Function0 for kind 1.
   */
  public final Object maxWidth;

  public final kotlin.jvm.functions.Function0 onClick;

  public final int i;

  public final int j;

  public SolidButtonLambda(final WDSButton button, final co.evlera.clog.t3.p text,
      final WDSButton.SolidType type, final WDSButton.ShapeType shape, final String label,
      final co.evlera.clog.b5.p0 styleOverride, final Long maxWidth,
      final kotlin.jvm.functions.Function0 onClick, final int i, final int j) {
    super();
    this.kind = 0;
    this.button = button;
    this.text = text;
    this.type = type;
    this.shape = shape;
    this.label = label;
    this.styleOverride = styleOverride;
    this.maxWidth = maxWidth;
    this.onClick = onClick;
    this.i = i;
    this.j = j;
  }

  /**
   * Kind 1 stores two Function0 values, one in onClick and one in maxWidth, and shape holds a
   * String instead of a ShapeType.
   */
  public SolidButtonLambda(final co.evlera.clog.t3.p text, final String label,
      final Integer button, final Integer type, final String shape, final p4 styleOverride,
      final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function0 maxWidth, final int i,
      final int j) {
    super();
    this.kind = 1;
    this.text = text;
    this.label = label;
    this.button = button;
    this.type = type;
    this.shape = shape;
    this.styleOverride = styleOverride;
    this.onClick = onClick;
    this.maxWidth = maxWidth;
    this.i = i;
    this.j = j;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        return WDSButton.recomposeSolidButton(((WDSButton) this.button),
            this.text, ((WDSButton.SolidType) this.type),
            ((WDSButton.ShapeType) this.shape), this.label,
            ((co.evlera.clog.b5.p0) this.styleOverride), ((Long) this.maxWidth),
            this.onClick, this.i, this.j, ((k) composer), ((Integer) changed).intValue());
      default:
        // text is cast to Modifier here, and i goes through r.I with its low bit set, so 2 becomes
        // 3. The second invoke argument is unused, and x.a replaces any result of the call.
        AlbumComposables.BasicTopAppBarAnnotated((co.evlera.clog.ui.Modifier) this.text, this.label, ((Integer) this.button),
            ((Integer) this.type), ((String) this.shape), ((p4) this.styleOverride),
            this.onClick, ((kotlin.jvm.functions.Function0) this.maxWidth), ((k) composer),
            r.I(this.i | 1), this.j);
        return x.a;
    }
  }
}
