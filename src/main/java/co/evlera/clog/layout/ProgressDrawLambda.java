/*
 * Draws one of two overlays, picked by kind. Kind 0 draws a rectangle in the overlay colour at 0.7
 * alpha, and it adds a rounded rectangle in the cut-out colour centred on offset when the state's
 * int is 2 and offset is set. Any other kind draws a rectangle at the state's alpha, clamped to 0
 * to 1.
 */
package co.evlera.clog.layout;

import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.State;
import kotlin.Unit;
import co.evlera.clog.drawscope.DrawingScope;
import co.evlera.clog.drawscope.FillStyle;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.TimedValue;
import co.evlera.clog.graphics.ColorOps;
import co.evlera.clog.parcel.ParcelReader;

/** Draws a dim overlay; kind 0 adds a rounded cut-out around the offset. */
public final class ProgressDrawLambda implements Function1 {
  public final androidx.compose.runtime.State state;
  public final long offset;
  public final int kind;
  
  public ProgressDrawLambda(final long offset, final androidx.compose.runtime.State state, final int kind) {
    this.kind = kind;
    this.offset = offset;
    this.state = state;
  }
  
  @Override
  public final Object invoke(final Object o) {
    switch (this.kind) {
      case 0: return this.drawSpotlight(o);
      default: return this.drawFade(o);
    }
  }
  
  private Object drawSpotlight(final Object o) {
    final Unit unit = Unit.INSTANCE;
    // For kind 0 the state must be an IntProvider, or the cast fails.
    final IntProvider step = (IntProvider)this.state;
    final DrawingScope scope = (DrawingScope)o;
    DrawingScope.drawRect(scope, ColorOps.withAlpha(0.7f, ColorOps.overlayBase), 0L, 0.0f, 126);
    if (step.getIntValue() == 2) {
      // The cut-out is 108 by 46 with a corner radius of 100, each converted to pixels by the
      // scope.
      final float width = scope.toPx(108.0f);
      final float height = scope.toPx(46.0f);
      final float radius = scope.toPx(100.0f);
      final long center = this.offset;
      // Skip a zero or unspecified offset
      if (!TimedValue.equalTo(center, 0L) && !TimedValue.equalTo(center, 9205357640488583168L)) {
        // Centred on offset: at (300, 500), a 216 by 92 pixel box has its top-left at (192, 454).
        final float left = Float.intBitsToFloat((int)(center >> 32)) - width / 2.0f;
        final float top = Float.intBitsToFloat((int)(center & 0xffffffffL)) - height / 2.0f;
        // Packs left into the high 32 bits and top into the low 32 bits as raw float bits, the
        // same layout used to read offset.
        final long topLeft = (long)Float.floatToRawIntBits(left) << 32
            | Float.floatToRawIntBits(top) & 0xffffffffL;
        final long color = ColorOps.cutoutColor;
        final long size = (long)Float.floatToRawIntBits(width) << 32
            | Float.floatToRawIntBits(height) & 0xffffffffL;
        final long radiusBits = Float.floatToRawIntBits(radius);
        // The radius bits go into both halves, so the x and y corner radii are equal.
        scope.drawRoundRect(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32,
            FillStyle.INSTANCE, 0);
      }
    }
    return unit;
  }
  
  private Object drawFade(final Object o) {
    final Unit unit = Unit.INSTANCE;
    final DrawingScope scope = (DrawingScope)o;
    // The state's value must be a Number; 1.3 draws at alpha 1.0 and -0.5 at 0.0.
    final float alpha = ParcelReader.clamp(((Number)this.state.getValue()).floatValue(), 0.0f, 1.0f);
    // offset goes in the slot where drawSpotlight passes its colour.
    DrawingScope.drawRect(scope, this.offset, 0L, alpha, 118);
    return unit;
  }
}
