/*
 * Re-runs the onboarding tooltip composable when called with a Composer, using the stored text,
 * style, alignment, selection callback, modifier and flags. Both kind branches make the same call,
 * so kind does not change the result.
 */
package co.evlera.clog.layout;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.modifiers.Modifier3;

/** Composable restart lambda for the onboarding tooltip. */
public final class StringLayoutLambda implements Function2 {
  public final String text;
  public final long style;
  public final Alignment alignment;
  public final Function2 onSelected;
  public final Modifier3 modifier;
  public final int changed;
  public final int flags;
  public final int kind;
  
  public StringLayoutLambda(final String text, final long style, final Alignment alignment, final Function2 onSelected, final Modifier3 modifier, final int changed, final int flags, final int kind) {
    this.kind = kind;
    this.text = text;
    this.style = style;
    this.alignment = alignment;
    this.onSelected = onSelected;
    this.modifier = modifier;
    this.changed = changed;
    this.flags = flags;
  }
  
  @Override
  public final Object invoke(final Object o, Object o2) {
    final Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The stored changed mask, with its lowest bit set, goes through updateChangedFlags. The
        // caller's integer is unboxed and then ignored, so it must be a non-null Integer.
        final int changedFlags = ChangedBitsKt.updateChangedFlags(this.changed | 1);
        // flags is passed through unchanged, after the updated changed mask.
        HomeComponents.onboardingTooltip(this.text, this.style, this.alignment, this.onSelected, (co.evlera.clog.ui.Modifier3) this.modifier, composer, changedFlags, this.flags);
        return unit;
      }
      default: {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int changedFlags = ChangedBitsKt.updateChangedFlags(this.changed | 1);
        HomeComponents.onboardingTooltip(this.text, this.style, this.alignment, this.onSelected, (co.evlera.clog.ui.Modifier3) this.modifier, composer, changedFlags, this.flags);
        return unit;
      }
    }
  }
}
