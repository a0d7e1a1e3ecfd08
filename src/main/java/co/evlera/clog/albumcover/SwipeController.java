/*
 * Moves a player sheet between positions. Drag deltas go straight to the DragStateValue's onDelta.
 * On release, settle picks an end state from the fling velocity or, for slow releases, from the
 * band of anchor bounds that the current offset lies in. Each outcome first passes a code of 0, 1
 * or 2 to onSettle, then hands an animation or SuspendLambdaSwitch block to c0.z on the shared
 * scope. The offset is read from the AnimatableValue's internal state.
 */
package co.evlera.clog.albumcover;

import co.evlera.clog.actions.j2;
import co.evlera.clog.actions.z;
import co.evlera.clog.coroutine2.SuspendLambdaSwitch;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.k00.c0;
import co.evlera.clog.r1.y0;

public final class SwipeController {
    public final co.evlera.clog.draggable.DragStateValue callbacks;
    public final CoroutineScope scope;
    public final co.evlera.clog.animation.AnimatableValue anchors;
    public final j2 onSettle;
    /**
     * Serves both as the limit for the fast close and as the split point between the anchor bounds
     * in settle.
     */
    public final float containerHeight;

    public final co.evlera.clog.animation.AnimationState offsetHolder;
    public final z offsetState;
    public final z velocityState;
    /**
     * NestedDragConnection reads this as a Boolean to reset its drag on negative deltas.
     */
    public final z enabledState;
    public final z thresholdState;

    public SwipeController(co.evlera.clog.draggable.DragStateValue typedDelegate, CoroutineScope coroutineScope, co.evlera.clog.animation.AnimatableValue alphaAnimator, j2 settleCallback, float containerHeight) {
        this.callbacks = typedDelegate;
        this.scope = coroutineScope;
        this.anchors = alphaAnimator;
        this.onSettle = settleCallback;
        this.containerHeight = containerHeight;

        this.offsetHolder = alphaAnimator.internalState;
        // ValueProvider ignores the controller passed here and takes kind 1, whose invoke yields
        // Boolean.FALSE.
        this.offsetState = co.evlera.clog.c3.r.s(new ValueProvider(this));
        this.velocityState = co.evlera.clog.c3.r.s(new co.evlera.clog.album.ui.ProgressLambda(this, 2));
        this.enabledState = co.evlera.clog.c3.r.s(new co.evlera.clog.album.ui.ProgressLambda(this, 3));
        this.thresholdState = co.evlera.clog.c3.r.s(new co.evlera.clog.album.ui.ProgressLambda(this, 4));
    }

    public final void dispatchDrag(float delta) {
        this.callbacks.onDelta.invoke(Float.valueOf(delta));
    }

    public final void animateToInitial() {
        y0 animationScope = new y0(null, 7);
        // onSettle receives code 1 before the mode-0 animation block is passed to c0.z.
        this.onSettle.invoke(1);
        ScaleAnimationContinuation animation = new ScaleAnimationContinuation(this, animationScope, null, 0);
        c0.z(this.scope, null, animation, 3);
    }

    /** Back to the mini player (the expanded sheet's back press). */
    public final void collapseSoft() {
        animateToInitial();
    }

    /** Opens the full player (a tap on the mini player): onSettle(2), then the animation to the upper anchor. */
    public final void expandSoft() {
        this.onSettle.invoke(2);
        c0.z(this.scope, null, new ScaleAnimationContinuation(this, new y0(null, 7), null, 1), 3);
    }

    /**
     * NestedDragConnection passes the negated fling velocity and a null onFinished, so its
     * releases never reach the close paths.
     */
    public final void settle(float velocity, kotlin.jvm.functions.Function0 onFinished) {
        j2 settleCallback = this.onSettle;
        CoroutineScope localScope = this.scope;

        float offset;

        // Only speeds strictly above 250 or below -250 count as flings. Exactly ±250 falls through
        // to the band checks.
        if (velocity > 250.0f) {
            y0 animationScope = new y0(null, 7);
            settleCallback.invoke(2);
            ScaleAnimationContinuation animation = new ScaleAnimationContinuation(this, animationScope, null, 1);
            c0.z(localScope, null, animation, 3);
            return;
        }

        if (velocity < -250.0f) {
            offset = getOffset();
            // Closing needs both an offset below containerHeight and a callback. onFinished is
            // invoked right after c0.z returns.
            if (co.evlera.clog.o5.f.a(offset, this.containerHeight) < 0 && onFinished != null) {
                settleCallback.invoke(0);
                SuspendLambdaSwitch block = new SuspendLambdaSwitch(this, null, 7);
                c0.z(localScope, null, block, 3);
                onFinished.invoke();
                return;
            } else {
                animateToInitial();
                return;
            }
        }

        float halfScreenHeightDp = this.containerHeight;
        co.evlera.clog.animation.AnimatableValue anchors = this.anchors;

        // Take lowerBound 0, upperBound 1000 and containerHeight 400, with o5.f.a used as a
        // comparison. The four bounds are then 0, 200, 300 and 1000. An offset of 100 closes, 250
        // returns to initial, 500 expands, and 1200 matches no band.
        float floatValue = ((co.evlera.clog.o5.f) anchors.lowerBound).a;
        float floatValue2 = (halfScreenHeightDp - ((co.evlera.clog.o5.f) anchors.lowerBound).a) / 2;
        float floatValue3 = (((co.evlera.clog.o5.f) anchors.upperBound).a - halfScreenHeightDp) / 2;
        float floatValue4 = ((co.evlera.clog.o5.f) anchors.upperBound).a;
        float offset2 = getOffset();

        // Settle according to the band between the anchors that the current offset falls in
        if (co.evlera.clog.o5.f.a(offset2, floatValue) < 0 || co.evlera.clog.o5.f.a(offset2, floatValue2) > 0) {
            // Bounds are inclusive and checked in order. An offset exactly on floatValue2 takes
            // the close band, and one on floatValue3 returns to initial.
            if (co.evlera.clog.o5.f.a(offset2, floatValue2) < 0 || co.evlera.clog.o5.f.a(offset2, floatValue3) > 0) {
                if (co.evlera.clog.o5.f.a(offset2, floatValue3) < 0 || co.evlera.clog.o5.f.a(offset2, floatValue4) > 0) {
                    // An offset in no band ends here without calling onSettle, starting an
                    // animation or invoking onFinished.
                    return;
                }

                y0 animationScope = new y0(null, 7);
                settleCallback.invoke(2);
                ScaleAnimationContinuation animation = new ScaleAnimationContinuation(this, animationScope, null, 1);
                c0.z(localScope, null, animation, 3);
                return;
            } else {
                animateToInitial();
                return;
            }
        }

        // In the close band, a missing callback falls back to the initial animation.
        if (onFinished == null) {
            animateToInitial();
            return;
        }

        settleCallback.invoke(0);

        SuspendLambdaSwitch block = new SuspendLambdaSwitch(this, null, 7);
        c0.z(localScope, null, block, 3);
        onFinished.invoke();
    }

    /**
     * The state must hold an o5.f; any other type fails the cast with ClassCastException.
     */
    public final float getOffset() {
        return ((co.evlera.clog.o5.f) this.offsetHolder.getValue()).a;
    }

    public final float getDragThreshold() {
        return ((Number) this.thresholdState.getValue()).floatValue();
    }
}
