/*
 * Measure policy for image content that ignores the measurables and reports a layout sized
 * directly from the incoming constraints. Two shared instances are created at class load:
 * fillMeasurePolicy with mode 0 and wrapMeasurePolicy with mode 1. Mode 0 and every other mode
 * make the same call to u0.
 */
package co.evlera.clog.image;

import co.evlera.clog.common.EmptyUnit;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.layout.MeasureResult;
import co.evlera.clog.layout.MeasureScope;
import co.evlera.clog.placement.LayoutBlock;
import co.evlera.clog.unit.Constraints;

import java.util.List;

public final class ImageMeasurePolicy implements MeasurePolicy {
	public static final ImageMeasurePolicy fillMeasurePolicy;
	public static final ImageMeasurePolicy wrapMeasurePolicy;
	public final int mode;

	static {
		ImageMeasurePolicy fill = new ImageMeasurePolicy(0);
		fillMeasurePolicy = fill;

		ImageMeasurePolicy wrap = new ImageMeasurePolicy(1);
		wrapMeasurePolicy = wrap;
	}

	public ImageMeasurePolicy(int type) {
		this.mode = type;
	}

	@Override
	public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
		EmptyUnit emptyUnit = EmptyUnit.a;
		// Width and height are unpacked from the constraints long by Constraints.k and
		// Constraints.j. No child is measured, so the list may be empty.
		int width = Constraints.k(constraints);
		int height = Constraints.j(constraints);
		return switch (mode) {
			case 0 -> scope.u0(width, height, emptyUnit, new LayoutBlock(14));
			default -> scope.u0(width, height, emptyUnit, new LayoutBlock(14));
		};
	}
}
