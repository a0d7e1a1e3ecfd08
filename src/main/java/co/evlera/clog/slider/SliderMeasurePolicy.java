/*
 * Lays out a slider from tagged parts in a column. The label part goes on top, centred at a
 * position from q0.a, and the slider part goes below it at x 0. Each indicator part then goes
 * below the slider, spaced evenly from half a thumb width in. The thumb part is measured only for
 * its width. The layout is as wide as the slider part, and as tall as label, slider and tallest
 * indicator together; SliderPlacementBlock does the placing.
 */
package co.evlera.clog.slider;

import co.evlera.clog.p4.d1;
import co.evlera.clog.p4.n0;
import co.evlera.clog.p4.o0;
import co.evlera.clog.p4.p0;
import co.evlera.clog.p4.q0;
import co.evlera.clog.p4.y;
import co.evlera.clog.yw.q;
import co.evlera.clog.yw.x;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SliderMeasurePolicy implements o0 {
    /**
     * The free width, minus one thumb width, is divided by this to give the indicator spacing.
     * Zero makes that float division give infinity, or NaN when the free width is also zero.
     */
    public final int segmentCount;
    public final float minOffset;
    public final float maxOffset;

    public SliderMeasurePolicy(float minOffset, float maxOffset, int segmentCount) {
        this.segmentCount = segmentCount;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final p0 a(
            q0 measureScope,
            List list,
            long constraints) {

        measureScope.getClass();
        list.getClass();

        // Only the first part tagged THUMB is used, since the method returns from inside this
        // loop.
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            n0 measurable = (n0) iterator.next();
            if (y.i(measurable) == SliderPart.THUMB) {
                // a_2 is an int, so halving truncates before conversion to float: a thumb 25 wide
                // gives 12.0.
                float width = measurable.C(constraints).a_2 / 2;
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator1 = list.iterator();
                while (iterator1.hasNext()) {
                    Object next = iterator1.next();
                    if (y.i((n0) next) == SliderPart.INDICATOR) {
                        arrayList.add(next);
                    }
                }

                ArrayList measurePlaceable = new ArrayList<>(q.q(arrayList, 10));
                for (n0 indicator : (ArrayList<n0>) arrayList) {
                    measurePlaceable.add(indicator.C(constraints));
                }

                // Tallest indicator decides the height reserved below the slider.
                Iterator it = measurePlaceable.iterator();
                Object placeable;
                // Only a strictly taller indicator replaces the current one, so ties keep the
                // earlier indicator. With no indicators the height is 0.
                if (!it.hasNext()) {
                    placeable = null;
                } else {
                    placeable = it.next();
                    if (it.hasNext()) {
                        int maxHeight = ((d1) placeable).b_2;
                        do {
                            Object candidate = it.next();
                            int candidateHeight = ((d1) candidate).b_2;
                            if (maxHeight < candidateHeight) {
                                placeable = candidate;
                                maxHeight = candidateHeight;
                            }
                        } while (it.hasNext());
                    }
                }
                d1 tallest = (d1) placeable;
                int indicatorHeight = tallest != null ? tallest.b_2 : 0;

                for (n0 part : (List<n0>) list) {
                    if (y.i(part) == SliderPart.SLIDER) {
                        d1 placeableMeasure3 = part.C(constraints);
                        int height = placeableMeasure3.b_2;

                        Iterator iterator3 = list.iterator();
                        Object labelObject;
                        do {
                            if (!iterator3.hasNext()) {
                                labelObject = null;
                                break;
                            }
                            // The first LABEL part is taken. Without one, the label height is 0
                            // and the placement block skips it.
                            labelObject = iterator3.next();
                        } while (y.i((n0) labelObject) != SliderPart.LABEL);
                        n0 labelMeasurable = (n0) labelObject;

                        d1 placeableMeasure4 = labelMeasurable != null ? labelMeasurable.C(constraints) : null;
                        int height2 = placeableMeasure4 != null ? placeableMeasure4.b_2 : 0;

                        final int sliderWidth = placeableMeasure3.a_2;
                        // Example: slider width 300, half thumb width 12 and segmentCount 4 give
                        // (300 - 24) / 4 = 69. Five indicators would then centre at 12, 81, 150,
                        // 219 and 288, the last one 12 short of the right edge.
                        float f4 = (sliderWidth - 2.0F * width) / this.segmentCount;

                        float fLerp = co.evlera.clog.a4.q0.a(this.minOffset, this.maxOffset, f4, width);

                        // Order matters. The label height goes in as trackY and the slider height
                        // as thumbOffsetY, so the indicators land below both.
                        SliderPlacementBlock sliderPlacementBlock =
                                new SliderPlacementBlock(
                                        width,
                                        placeableMeasure4,
                                        fLerp,
                                        placeableMeasure3,
                                        height2,
                                        measurePlaceable,
                                        height,
                                        f4 * 1.0F
                                );

                        return measureScope.u0(
                                sliderWidth,
                                height2 + height + indicatorHeight,
                                x.a,
                                sliderPlacementBlock
                        );
                    }
                }
                // Reached when a THUMB part exists but no SLIDER part does. c00.l.j receives the
                // message and null is returned.
                co.evlera.clog.c00.l.j("Collection contains no element matching the predicate.");
                return null;
            }
        }
        // Reached when no part is tagged THUMB.
        co.evlera.clog.c00.l.j("Collection contains no element matching the predicate.");
        return null;
    }
}
