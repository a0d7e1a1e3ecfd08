/*
 * Two Function1 bodies share one SwipeController and are chosen by classId. With 0, a density
 * becomes a packed offset from the distance left to the upper anchor. With any other value, a
 * fading value derived from the drag threshold is passed to layer.c.
 */
package co.evlera.clog.albumcover;

import co.evlera.clog.a4.k0;
import co.evlera.clog.xw.x;

public final class ProgressLambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final SwipeController controller;

    public ProgressLambda(SwipeController swipeController, int i) {
        this.classId = i;
        this.controller = swipeController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                co.evlera.clog.o5.c density = (co.evlera.clog.o5.c) obj;
                density.getClass();
                co.evlera.clog.o5.f maxOffset = (co.evlera.clog.o5.f) this.controller.anchors.upperBound;
                maxOffset.getClass();
                // The distance is anchors.upperBound minus the current offset, converted by
                // density.j0; for example upper 300 and offset 120 give j0(180). Negative results
                // clamp to 0 and sit in the low 32 bits, so the high half stays 0.
                int roundedPx = density.j0(maxOffset.a - this.controller.getOffset());
                int clampedPx = roundedPx < 0 ? 0 : roundedPx;
                return new co.evlera.clog.o5.j(clampedPx & 0xffffffffL);
            default:
                k0 layer = (k0) obj;
                layer.getClass();
                // Goes from opaque to transparent over the first sixteenth of the progress
                float scaled = this.controller.getDragThreshold() * 16.0F;
                // Example: a threshold of 0.03 scales to 0.48, so c gets 0.52. Any threshold of
                // 0.0625 or more gives 0. A negative threshold passes a value above 1.
                layer.c(1.0F - (scaled > 1.0F ? 1.0F : scaled));
                return x.a;
        }
    }
}
