/*
 * Zero-argument action on a SwipeController, with caseIndex choosing what it does: run onSettle
 * and hand a ScaleAnimationContinuation to k00.c0.z, settle to 0.0, build a value with o5.f.b,
 * test whether the offset sits on the upper anchor, or compute a fraction from the anchors.
 */
package co.evlera.clog.album.ui;

import co.evlera.clog.albumcover.ScaleAnimationContinuation;
import co.evlera.clog.albumcover.SwipeController;
import co.evlera.clog.xw.x;

public final class ProgressLambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final SwipeController progressState;

    public ProgressLambda(SwipeController progressState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = x.a;
        boolean showing = true;
        SwipeController controller = this.progressState;
        switch (caseIndex) {
            case 0: {
                controller.getClass();
                // The spec from r1.d.r(300, 6, null) is built before onSettle runs and is passed
                // into the continuation.
                co.evlera.clog.r1.p1 spec = co.evlera.clog.r1.d.r(300, 6, null);
                controller.onSettle.invoke(1);
                co.evlera.clog.k00.c0.z(controller.scope, null,
                        new ScaleAnimationContinuation(controller, spec, null, 0), 3);
                return unit;
            }
            case 1:
                controller.settle(0.0F, null);
                return unit;
            case 2:
                return co.evlera.clog.o5.f.b(controller.getOffset(), controller.containerHeight);
            case 3: {
                float offset = controller.getOffset();
                co.evlera.clog.o5.f anchor = (co.evlera.clog.o5.f) controller.anchors.upperBound;
                // Float.compare means exact equality with no tolerance; a null upperBound returns
                // false instead of throwing.
                return (anchor == null || Float.compare(offset, anchor.a) != 0) ? false : showing;
            }
            default: {
                co.evlera.clog.animation.AnimatableValue anchors = controller.anchors;
                co.evlera.clog.o5.f g = (co.evlera.clog.o5.f) anchors.upperBound;
                g.getClass();
                // Every caseIndex from 4 up, and any negative one, lands here; a null upperBound
                // throws NullPointerException at getClass().
                float f1 = g.a - ((co.evlera.clog.o5.f) anchors.currentValue()).a;
                co.evlera.clog.o5.f g1 = (co.evlera.clog.o5.f) anchors.upperBound;
                g1.getClass();
                // Example: upper a 0, current a 300 and containerHeight 600 give 1 - (-300 / -600)
                // = 0.5; when upper a equals containerHeight, the float division yields an
                // infinite or NaN result rather than an exception.
                return Float.valueOf(1.0f - (f1 / (g1.a - controller.containerHeight)));
            }
        }
    }
}
