/*
 * Re-runs the onboarding overlay composable each time it is invoked with a Composer, using the
 * stored start, end and spacing values, callback and modifier, then returns Unit.
 */
package co.evlera.clog.layout;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.modifiers.Modifier3;

public final class ValueLayoutLambda implements Function2 {
  public final long startValue;
  public final long endValue;
  public final long spacing;
  public final Function0 callback;
  public final Modifier3 modifier;
  public final int flags;
  
  public ValueLayoutLambda(final long startValue, final long endValue, final long spacing, final Function0 callback, final Modifier3 modifier, final int flags) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.spacing = spacing;
    this.callback = callback;
    this.modifier = modifier;
    this.flags = flags;
  }
  
  @Override
  public final Object invoke(final Object o, Object o2) {
    final Unit unit = Unit.INSTANCE;
    final Composer composer = (Composer)o;
    ((Integer)o2).intValue();
    // Unlike the tooltip lambda, this one uses flags as the changed mask and sets its lowest bit
    // before updateChangedFlags. The caller's integer is only unboxed, so it must be a non-null
    // Integer.
    final int changed = ChangedBitsKt.updateChangedFlags(this.flags | 1);
    HomeComponents.onboardingOverlay(this.startValue, this.endValue, this.spacing, this.callback, (co.evlera.clog.ui.Modifier3) this.modifier, composer, changed);
    return unit;
  }
}
