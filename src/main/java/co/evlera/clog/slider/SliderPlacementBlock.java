/*
 * Places the parts measured by SliderMeasurePolicy. An optional startPlaceable goes at the top,
 * centred on startCenterX, and endPlaceable goes at x 0 and y trackY. Each entry of thumbs then
 * goes in a row at y thumbOffsetY + trackY, centred at firstThumbX and at every thumbSpacing after
 * it.
 */
package co.evlera.clog.slider;

import co.evlera.clog.p4.c1;
import co.evlera.clog.p4.d1;
import co.evlera.clog.xw.x;

import java.util.ArrayList;
import java.util.Iterator;

public final class SliderPlacementBlock implements kotlin.jvm.functions.Function1 {
    public final float firstThumbX;
    public final d1 startPlaceable;
    public final float startCenterX;
    public final d1 endPlaceable;
    public final int trackY;
    public final ArrayList thumbs;
    public final int thumbOffsetY;
    public final float thumbSpacing;

    public SliderPlacementBlock(
            float firstThumbX, d1 startPlaceable, float startCenterX, d1 endPlaceable,
            int trackY,
            ArrayList thumbs,
            int thumbOffsetY, float thumbSpacing) {
        this.firstThumbX = firstThumbX;
        this.startPlaceable = startPlaceable;
        this.startCenterX = startCenterX;
        this.endPlaceable = endPlaceable;
        this.trackY = trackY;
        this.thumbs = thumbs;
        this.thumbOffsetY = thumbOffsetY;
        this.thumbSpacing = thumbSpacing;
    }

    @Override
    public final Object invoke(Object o) {
        c1 placementScope = (c1) o;
        placementScope.getClass();

        d1 placeable = this.startPlaceable;
        if (placeable != null) {
            float halfWidth = placeable.a_2 / 2;
            // The half width uses int division. A placeable 31 wide centred on 100.0 gives 100.0 -
            // 15 = 85.0 passed to ox.a.J.
            c1.l(placementScope, placeable, co.evlera.clog.ox.a.J(this.startCenterX - halfWidth), 0);
        }

        d1 placeable2 = this.endPlaceable;
        int trackY = this.trackY;
        c1.l(placementScope, placeable2, 0, trackY);

        // f grows by thumbSpacing per entry, so entry i is centred at firstThumbX + i *
        // thumbSpacing. SliderMeasurePolicy passes its indicator placeables here.
        Iterator it = this.thumbs.iterator();
        float f = this.firstThumbX;
        while (it.hasNext()) {
            d1 placeable3 = (d1) it.next();
            c1.l(
                    placementScope,
                    placeable3,
                    co.evlera.clog.ox.a.J(f - placeable3.a_2 / 2),
                    this.thumbOffsetY + trackY
            );

            f += this.thumbSpacing;
        }
        return x.a;
    }

}
