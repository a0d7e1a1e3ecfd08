/*
 * Measures the single child with the incoming constraints and lays it out at its own size,
 * positioned from an anchor point packed into offset. The x position depends on alignment and
 * inset, and the y position is the anchor's y minus extent. The placement itself is done by
 * PlaceAtLambda.
 */
package co.evlera.clog.layout;

import co.evlera.clog.checks.Assertions;
import co.evlera.clog.collections.EmptyUnit;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.support.ComposeUiSupport;
import co.evlera.clog.measure.MeasureScope;
import co.evlera.clog.measure.Measurable;
import co.evlera.clog.measure.Placeable;
import co.evlera.clog.units.Constraints;

/** Places the measured child at the offset, aligned horizontally by the given rule. */
public final class AlignedPositionLambda implements Function3 {
  public final Alignment alignment;
  public final long offset;
  public final int inset;
  public final int extent;
  
  public AlignedPositionLambda(final Alignment alignment, final long offset, final int inset, final int extent) {
    this.alignment = alignment;
    this.offset = offset;
    this.inset = inset;
    this.extent = extent;
  }
  
  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    int xPos;
    final PlaceAtLambda block;
    final MeasureScope measureScope = (MeasureScope)p1;
    final Measurable measurable = (Measurable)p2;
    final Constraints constraints = (Constraints)p3;
    // constraints.value is passed straight to measure.
    final Placeable placeable = measurable.measure(constraints.value);
    switch (this.alignment) {
      case Start: {
        // offset holds x as float bits in its high 32 bits and y in its low 32 bits; each is
        // rounded to a whole pixel.
        final int anchorX = ComposeUiSupport.roundFloatToInt(Float.intBitsToFloat((int)(this.offset >> 32)));
        // The left edge sits inset pixels before the anchor: anchor 100 and inset 8 give x 92.
        xPos = anchorX - this.inset;
        break;
      }
      case Center: {
        // Centers the child on the anchor: anchor 100 and width 40 give x 80.
        xPos = ComposeUiSupport.roundFloatToInt(Float.intBitsToFloat((int)(this.offset >> 32))) - placeable.width / 2;
        break;
      }
      case End: {
        // The right edge sits inset pixels past the anchor: anchor 100, width 40 and inset 8 give
        // x 68.
        xPos = ComposeUiSupport.roundFloatToInt(Float.intBitsToFloat((int)(this.offset >> 32))) - placeable.width + this.inset;
        break;
      }
      default: {
        Assertions.unreachable();
        return null;
      }
    }
    // Anchor y 50 with extent 20 places the child at y 30.
    final int anchorY = ComposeUiSupport.roundFloatToInt(Float.intBitsToFloat((int)(this.offset & 0xffffffffL)));
    final int width = placeable.width;
    final int height = placeable.height;
    block = new PlaceAtLambda(placeable, xPos, anchorY - this.extent, 0);
    return measureScope.layout(width, height, EmptyUnit.INSTANCE, block);
  }
}
