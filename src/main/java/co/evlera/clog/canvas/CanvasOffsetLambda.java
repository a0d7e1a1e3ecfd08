/*
 * Places the stored placeable shifted back by offset pixels: kind 0 uses placeRelativeAt and kind
 * 1 uses placeAt, both along x, and any other kind uses placeAt along y.
 */
package co.evlera.clog.canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.measure.Placeable;
import co.evlera.clog.measure.PlacementScope;

public final class CanvasOffsetLambda implements Function1 {
  public final Placeable layout;
  public final int offset;
  public final int kind;
  
  public CanvasOffsetLambda(int offset, int kind, Placeable layout) {
    this.kind = kind;
    this.layout = layout;
    this.offset = offset;
  }
  
  @Override
  public final Object invoke(final Object p1) {
    final Unit unit = Unit.INSTANCE;
    final PlacementScope scope = (PlacementScope)p1;
    switch (this.kind) {
      case 0:
        // With offset 12 the placeable lands at (-12, 0); a negative offset shifts it the other
        // way.
        PlacementScope.placeRelativeAt(scope, this.layout, -this.offset, 0);
        return unit;
      case 1:
        PlacementScope.placeAt(scope, this.layout, -this.offset, 0);
        return unit;
      default:
        PlacementScope.placeAt(scope, this.layout, 0, -this.offset);
        return unit;
    }
  }
}
