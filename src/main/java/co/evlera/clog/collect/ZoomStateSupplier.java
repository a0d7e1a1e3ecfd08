/*
 * Works out zoom values from a ScrollState, one computation per variant. Variant 6 is the core: it
 * takes the snapshot's scale type, alignment, ratio, insets and limits together with the measured
 * viewport size, and builds a ZoomFrame or returns null. Variants 1, 2, 5, 8 and 9 build on that
 * frame. They give, in turn, whether it exists, the frame itself, a Viewport made from it and the
 * current zoom layout, the visible rectangle, and the zoom progress between the limits. Variants
 * 0, 4 and the default return the current viewport, variant 3 asks whether zooming is possible and
 * variant 7 wraps the state in a new ScrollSnapshot.
 */
package co.evlera.clog.collect;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.animation2.ScaleType;
import co.evlera.clog.animation2.ScaleTypes;
import co.evlera.clog.animation2.ScrollSnapshot;
import co.evlera.clog.animation2.ScrollState;
import co.evlera.clog.animation2.ZoomBase;
import co.evlera.clog.animation2.ZoomFrame;
import co.evlera.clog.animation2.ZoomLayout;
import co.evlera.clog.animation2.ZoomLimit;
import co.evlera.clog.animation2.ZoomPair;
import co.evlera.clog.animation2.ZoomRange;
import co.evlera.clog.animation2.ZoomScale;
import co.evlera.clog.check.Assertions;
import co.evlera.clog.convert.TraceNames;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.geometry.PackedSize;
import co.evlera.clog.geometry.Rect2;
import co.evlera.clog.geometry.TimeUnit;
import co.evlera.clog.gesture2.ScaledSize;
import co.evlera.clog.gesture2.Viewport;
import co.evlera.clog.gesture2.ZoomInsets;
import co.evlera.clog.gesture2.ZoomMath;
import co.evlera.clog.gesture2.ZoomRects;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.graphics.VectorScale;
import co.evlera.clog.lambdas.Lambda;
import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.layout.Ratio;
import co.evlera.clog.layout.ScaleFactor;
import co.evlera.clog.layout.Utils3;
import co.evlera.clog.modifier.OffsetMapper;
import co.evlera.clog.padding.BoxScope;
import co.evlera.clog.padding.PaddingKt;
import co.evlera.clog.repo.Repository;
import co.evlera.clog.units.Density;
import co.evlera.clog.util.UtilsKt;

public final class ZoomStateSupplier extends Lambda implements Function0 {
    /**
     * Chooses the branch of invoke; any value that is not 0 to 9 takes the default branch.
     */
    public final int variant;
    public final ScrollState $state;

    public ZoomStateSupplier(ScrollState scrollState, int i) {
        super(0);
        this.variant = i;
        this.$state = scrollState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        // Fallback progress used by variant 9 when the minimum and maximum zoom coincide.
        float f = 1.0f;
        ScrollState scrollState = this.$state;
        switch (i) {
            case 0:
                // Variants 0, 4 and the default all return the same current viewport.
                return scrollState.getViewport();
            case 1:
                // True exactly when variant 2 would return a non-null frame.
                return Boolean.valueOf(scrollState.getZoomFrame() != null);
            case 2:
                return scrollState.getZoomFrame();
            case 3:
                return scrollState.canZoom();
            case 4:
                return scrollState.getViewport();
            case 5: {
                ZoomFrame zoomFrame = scrollState.getZoomFrame();
                Viewport viewport;
                // Without a frame the result is Viewport.EMPTY.
                if (zoomFrame != null) {
                    Viewport empty = Viewport.EMPTY;
                    // The layout is recomputed from the frame on every call and supplies the
                    // scale, offset and centroid used below.
                    ZoomLayout zoomLayout = scrollState.getZoomLayout().compute(zoomFrame);
                    long size = zoomFrame.size;
                    float scale = zoomLayout.scale;
                    long origin = zoomFrame.origin;
                    long offset = zoomLayout.offset;
                    long boundsSize = zoomFrame.bounds.getSize();
                    // ScaleFactor.scaled applies the layout scale to the frame size, and the same
                    // product is computed again as the clamp bound below.
                    long scaledSize = ScaleFactor.scaled(scale, size);
                    ScaledSize scaledSizeHolder = new ScaledSize(scale, size);
                    // Origin and layout offset are summed, negated by flipping both sign bits and
                    // then clamped against the scaled size. For example, origin (10, 0) plus
                    // offset (5, 20) becomes (-15, -20) before clamping.
                    long clamped = ZoomMath.scaleAndClamp(TimeUnit.plus(origin, offset) ^ 0x8000000080000000L,
                            ScaleFactor.scaled(scale, size));
                    // One specific packed clamp result is turned into a zero translation instead
                    // of being passed on.
                    long translation = TimeUnit.isEqual(clamped, -9223372034707292160L) ? 0L : clamped;
                    long centroid = zoomLayout.centroid;
                    viewport = new Viewport(true, scaledSize, scaledSizeHolder, translation, new TimeUnit(centroid), boundsSize);
                } else {
                    viewport = Viewport.EMPTY;
                }
                return viewport;
            }
            case 6: {
                // The snapshot's own state supplies every layout input below; only the viewport
                // size comes from the captured state.
                ScrollSnapshot scrollSnapshot = (ScrollSnapshot) scrollState.zoomSnapshot.getValue();
                long packed = ((PackedSize) scrollState.viewportSize.getValue()).packed;
                ScrollState scrollState2 = scrollSnapshot.state;
                androidx.compose.runtime.MutableState observableState = scrollState2.offsetMapperState;
                androidx.compose.runtime.MutableState observableState2 = scrollState2.scaleTypeState;
                androidx.compose.runtime.MutableState observableState3 = scrollState2.layoutDirectionState;
                Density density = (Density) scrollState2.densityState.getValue();
                ZoomInsets zoomInsets;
                // Insets can only be turned into pixels when a density is available, and the start
                // and end insets are resolved against the current layout direction. Without a
                // density the insets stay null and the frame is null.
                if (density != null) {
                    BoxScope boxScope = (BoxScope) scrollState2.boxScopeState.getValue();
                    LayoutDirection layoutDirection = (LayoutDirection) observableState3.getValue();
                    zoomInsets = new ZoomInsets(density.toPx(PaddingKt.startInset(boxScope, layoutDirection)),
                            density.toPx(boxScope.topInset()), density.toPx(PaddingKt.endInset(boxScope, layoutDirection)),
                            density.toPx(boxScope.bottomInset()));
                } else {
                    zoomInsets = null;
                }
                // A frame needs a usable viewport size, a scale type other than ScaleTypes.NONE
                // and non-null insets; if any of these is missing, the result is null.
                if (packed != 9205357640488583168L && !PackedSize.isUnspecified(packed)
                        && !Intrinsics.areEqual((ScaleType) observableState2.getValue(), ScaleTypes.NONE) && zoomInsets != null) {
                    float top = zoomInsets.top;
                    float left = zoomInsets.left;
                    // The scale type fits the content into the viewport size, and the resulting
                    // bounds serve as the content rectangle for the rest of the branch.
                    Rect2 fit = ((ScaleType) observableState2.getValue()).fit(packed, (LayoutDirection) observableState3.getValue());
                    long fitSize = fit.getSize();
                    if (fitSize != 9205357640488583168L && !PackedSize.isUnspecified(fitSize)) {
                        long leftBits = Float.floatToRawIntBits(left);
                        int topBits = Float.floatToRawIntBits(top);
                        // The inset rectangle runs from (left, top) to (left + width, top +
                        // height), using the insets' own fields.
                        float right = left + zoomInsets.width;
                        float bottom = top + zoomInsets.height;
                        long insetEnd = (long) Float.floatToRawIntBits(right) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        // Available space is the viewport size minus that far corner. For example,
                        // a 1000x800 viewport with left 20, width 40, top 10 and height 30 leaves
                        // 940x760.
                        float availableWidth = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (insetEnd >> 32));
                        float availableHeight = Float.intBitsToFloat((int) (packed & 0xffffffffL))
                                - Float.intBitsToFloat((int) (insetEnd & 0xffffffffL));
                        // The inset area is built from its top-left corner and the available size,
                        // with x packed in the high bits and y in the low bits.
                        Rect2 unpackRectOffset = UtilsKt.unpackRectOffset(topBits & 0xffffffffL | leftBits << 32,
                                (long) Float.floatToRawIntBits(availableWidth) << 32 | Float.floatToRawIntBits(availableHeight) & 0xffffffffL);
                        // The ratio maps the content size onto the available area and gives a base
                        // zoom for each axis.
                        long baseZoom = ((Ratio) scrollState2.ratioState.getValue()).computeRatio(fit.getSize(), unpackRectOffset.getSize());
                        int scaleDefault = ScaleFactor.DEFAULT;
                        // A zero base zoom is reported through Assertions.fail with the content
                        // bounds and viewport size, and no frame is built from it.
                        if (!ScaleFactor.equalsPacked(baseZoom, ZoomMath.zero())) {
                            long topLeft = unpackRectOffset.getTopLeft();
                            // The alignment places the content, enlarged by the base zoom, inside
                            // the available size and takes the current layout direction into
                            // account.
                            long aligned = ((OffsetMapper) observableState.getValue())
                                    .map(TraceNames.toFloatPair(Utils3.times(fit.getSize(), baseZoom)),
                                    TraceNames.toFloatPair(unpackRectOffset.getSize()), (LayoutDirection) observableState3.getValue());
                            // Each half of the aligned value is taken as an integer and widened to
                            // a float before packing, so an x of 12 becomes 12.0f.
                            long alignedXBits = Float.floatToRawIntBits((int) (aligned >> 32));
                            long alignedOffset = TimeUnit.plus(topLeft,
                                    Float.floatToRawIntBits((int) (aligned & 0xffffffffL)) & 0xffffffffL | alignedXBits << 32);
                            // The content origin is the fit's top-left plus the negated aligned
                            // offset scaled by the base zoom.
                            long contentOrigin = TimeUnit.plus(fit.getTopLeft(),
                                    ZoomMath.scaleBy(alignedOffset ^ 0x8000000080000000L, baseZoom));
                            OffsetMapper offsetMapper = (OffsetMapper) observableState.getValue();
                            LayoutDirection layoutDirection = (LayoutDirection) observableState3.getValue();
                            ZoomRange zoomRange = (ZoomRange) scrollState2.zoomLimitsState.getValue();
                            long contentSize = fit.getSize();
                            float fitLeft = fit.left;
                            int scaleXBits = (int) (baseZoom >> 32);
                            // Each fit edge is multiplied by the base zoom on its axis and shifted
                            // by the content origin; for example, left 10 with zoom 2 and origin x
                            // 5 gives 25.
                            float f6 = Float.intBitsToFloat(scaleXBits) * fitLeft;
                            int originXBits = (int) (contentOrigin >> 32);
                            float scaledLeft = Float.intBitsToFloat(originXBits) + f6;
                            float fitRight = fit.right;
                            float f8 = Float.intBitsToFloat(scaleXBits) * fitRight;
                            float scaledRight = Float.intBitsToFloat(originXBits) + f8;
                            float fitTop = fit.top;
                            int scaleYBits = (int) (baseZoom & 0xffffffffL);
                            float f10 = Float.intBitsToFloat(scaleYBits) * fitTop;
                            int originYBits = (int) (contentOrigin & 0xffffffffL);
                            float scaledTop = Float.intBitsToFloat(originYBits) + f10;
                            float fitBottom = fit.bottom;
                            float f12 = Float.intBitsToFloat(scaleYBits) * fitBottom;
                            float scaledBottom = Float.intBitsToFloat(originYBits) + f12;
                            ZoomPair zoomPair = zoomRange.limits;
                            long scaledBoundsSize = (long) Float.floatToRawIntBits(scaledRight - scaledLeft) << 32
                                    | Float.floatToRawIntBits(scaledBottom - scaledTop) & 0xffffffffL;
                            // Masking with 0x7fffffff clears the sign bit, taking absolute values.
                            // The result is the larger scaled extent divided by the larger content
                            // extent, so 300x200 scaled against 150x100 gives 2.
                            float max = Math.max(Float.intBitsToFloat((int) (scaledBoundsSize >> 32 & 0x7fffffffL)),
                                    Float.intBitsToFloat((int) (scaledBoundsSize & 0x7fffffffL)))
                                    / Math.max(Float.intBitsToFloat((int) (contentSize >> 32 & 0x7fffffffL)),
                                    Float.intBitsToFloat((int) (contentSize & 0x7fffffffL)));
                            // Content larger than its fitted bounds raises the minimum zoom accordingly
                            if (max > 1.0f) {
                                // Only the minimum is raised; for example, a minimum of 1.0 with a
                                // factor of 2 becomes 2.0 and keeps its ZoomBase, while the
                                // maximum stays as it was.
                                ZoomScale zoomScale = zoomPair.min;
                                float scaledMin = zoomScale.value * max;
                                ZoomBase zoomBase = zoomScale.offset;
                                ZoomScale zoomScale2 = new ZoomScale(scaledMin, zoomBase);
                                ZoomScale zoomScale3 = zoomPair.max;
                                zoomPair = new ZoomPair(zoomScale2, zoomScale3);
                            }
                            // The frame stores the viewport size, inset area, base zoom, content
                            // origin, fit bounds, alignment, direction and adjusted limits.
                            return new ZoomFrame(packed, unpackRectOffset, baseZoom, contentOrigin, fit, offsetMapper, layoutDirection, zoomPair);
                        }
                        Assertions.fail("Base zoom shouldn't be zero. content bounds = ", fit,
                                ", viewport size = ", PackedSize.toDisplayString(packed));
                    }
                }
                return null;
            }
            case 7:
                // A new snapshot is created on every call.
                return new ScrollSnapshot(scrollState);
            case 8: {
                Viewport viewport = scrollState.getViewport();
                ZoomFrame zoomFrame2 = scrollState.getZoomFrame();
                Rect2 rect2;
                // The visible rectangle comes from the frame bounds mapped through the viewport's
                // scale and offset. Without a frame it falls back to the parent's rectangle and
                // then to Rect2.EMPTY, so this branch never returns null.
                if (zoomFrame2 != null) {
                    Rect2 bounds = zoomFrame2.bounds;
                    int pivotDefault = VectorScale.DEFAULT;
                    long pivot = ColorLibrary.pack(0.0f, 0.0f);
                    float boundsWidth = Float.intBitsToFloat((int) (bounds.getSize() >> 32));
                    // The pivot is a fraction of the bounds size, taken from a pivot packed from
                    // (0, 0).
                    float pivotX = VectorScale.getFractionX(pivot) * boundsWidth;
                    float boundsHeight = Float.intBitsToFloat((int) (bounds.getSize() & 0xffffffffL));
                    float pivotY = VectorScale.getFractionY(pivot) * boundsHeight;
                    long pivotXBits = Float.floatToRawIntBits(pivotX);
                    long pivotOffset = Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32;
                    // Bounds are shifted by the negated pivot so that scaling happens around it,
                    // and the pivot is added back in the final rectangle.
                    Rect2 shifted = bounds.translate(0x8000000080000000L ^ pivotOffset);
                    long scale = viewport.scale;
                    long offset = viewport.offset;
                    float shiftedLeft = shifted.left;
                    int scaleXBits = (int) (scale >> 32);
                    // Each edge maps to offset + scale * edge on its axis; for example, left 100
                    // with scale 2 and offset x of -50 gives 150 before the pivot is added back.
                    float f4 = Float.intBitsToFloat(scaleXBits) * shiftedLeft;
                    int offsetXBits = (int) (offset >> 32);
                    float f5 = Float.intBitsToFloat(offsetXBits) + f4;
                    float shiftedRight = shifted.right;
                    float f6 = Float.intBitsToFloat(scaleXBits) * shiftedRight;
                    float f7 = Float.intBitsToFloat(offsetXBits) + f6;
                    float shiftedTop = shifted.top;
                    int scaleYBits = (int) (scale & 0xffffffffL);
                    float f8 = Float.intBitsToFloat(scaleYBits) * shiftedTop;
                    int offsetYBits = (int) (offset & 0xffffffffL);
                    float f9 = Float.intBitsToFloat(offsetYBits) + f8;
                    float shiftedBottom = shifted.bottom;
                    float f10 = Float.intBitsToFloat(scaleYBits) * shiftedBottom;
                    float f11 = Float.intBitsToFloat(offsetYBits) + f10;
                    int pivotYBits = (int) (pivotOffset & 0xffffffffL);
                    int pivotXIntBits = (int) (pivotOffset >> 32);
                    rect2 = new Rect2(Float.intBitsToFloat(pivotXIntBits) + f5,
                            Float.intBitsToFloat(pivotYBits) + f9, Float.intBitsToFloat(pivotXIntBits) + f7,
                            Float.intBitsToFloat(pivotYBits) + f11);
                } else {
                    rect2 = null;
                }
                if (rect2 == null) {
                    ScrollState parent = scrollState.getParent();
                    if (parent != null) {
                        // If there is no frame, a parent state supplies the rectangle through
                        // ZoomRects.fromState.
                        rect2 = ZoomRects.fromState(parent);
                    } else {
                        rect2 = null;
                    }
                }
                return rect2 == null ? Rect2.EMPTY : rect2;
            }
            case 9: {
                ZoomFrame zoomFrame3 = scrollState.getZoomFrame();
                Float progress;
                if (zoomFrame3 != null) {
                    // Progress uses the current layout scale and the plan's limits, both taken
                    // relative to the frame's largest dimension.
                    ZoomLayout zoomLayout = scrollState.getZoomLayout().compute(zoomFrame3);
                    long j7 = zoomFrame3.size;
                    ZoomLimit zoomLimit = scrollState.getZoomPlan().limit;
                    // The minimum is the limit's size for this frame divided by the largest
                    // dimension. The maximum uses the larger of the limit value and that size, so
                    // for a positive largest dimension it is never below the minimum.
                    float sizeFor = zoomLimit.sizeFor(j7) / ZoomMath.maxDimension(j7);
                    ZoomLimit zoomLimit2 = scrollState.getZoomPlan().limit;
                    float max2 = Math.max(zoomLimit2.value, zoomLimit2.sizeFor(j7)) / ZoomMath.maxDimension(j7);
                    // When the clamped scale, minimum and maximum all coincide, the division would
                    // be by zero, so progress falls back to 1. Otherwise the result is the clamped
                    // fraction; for example, min 0.5, max 2.5 and scale 1.5 give 0.5.
                    float coerceIn = Repository.coerceIn(zoomLayout.scale, sizeFor, max2);
                    // Fraction of the way from minimum to maximum zoom
                    progress = coerceIn != sizeFor || sizeFor != max2
                            ? Repository.coerceIn((coerceIn - sizeFor) / (max2 - sizeFor), 0.0f, 1.0f) : f;
                } else {
                    // Without a frame the result is null rather than a progress value.
                    progress = null;
                }
                return progress;
            }
            default:
                return scrollState.getViewport();
        }
    }
}
