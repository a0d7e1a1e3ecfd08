/*
 * Converts nested scroll callbacks into drags for a SwipeController, reading each packed long as
 * the float in its low 32 bits. The dragging flag is set in i0 and cleared by K, or by negative
 * deltas while the controller is enabled. It decides whether i0 and L forward deltas and whether
 * k0 settles.
 */
package co.evlera.clog.albumcover;

/** Nested scroll hook that forwards drags and flings to a {@link SwipeController}. */
public final class NestedDragConnection implements co.evlera.clog.l4.a {

    public final SwipeController controller;
    public boolean dragging;

    public NestedDragConnection(SwipeController swipeController) {
        this.controller = swipeController;
    }

    @Override
    public Object K(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        this.dragging = false;
        return new co.evlera.clog.o5.p(0L);
    }

    @Override
    public long i0(int source, long consumed, long available) {
        if (!dragging) {
            float consumedY = Float.intBitsToFloat((int) (consumed & 0xFFFFFFFFL));
            boolean startDragging = false;
            // A drag starts only when nothing was consumed and the leftover is positive. For
            // example, consumed 0 and available 12 sets the flag, while consumed 3 leaves it
            // false.
            if (consumedY == 0.0f && Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)) > 0.0f) {
                startDragging = true;
            }
            dragging = startDragging;
        }
        if (dragging && source == 1) {
            controller.dispatchDrag(Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)));
            // Returning all of available marks it fully consumed. Deltas from sources other than 1
            // are not forwarded.
            return available;
        }
        return 0L;
    }

    @Override
    public long L(int source, long available) {
        if (((Boolean) this.controller.enabledState.getValue()).booleanValue() && Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)) < 0.0f) {
            dragging = false;
        }
        // An enabled controller clears the flag on negative deltas just above, so this forward
        // happens only while enabledState is false.
        if (dragging && Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)) < 0.0f && source == 1) {
            controller.dispatchDrag(Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)));
            return available;
        }
        return 0L;
    }

    @Override
    public Object k0(long availableVelocity, kotlin.coroutines.Continuation continuation) {
        long finalVelocity = 0L;
        if (dragging) {
            // settle gets a null onFinished here, so its close paths fall back to
            // animateToInitial.
            float velocity = -co.evlera.clog.o5.p.c(availableVelocity);
            controller.settle(velocity, null);
            finalVelocity = availableVelocity;
        }
        return new co.evlera.clog.o5.p(finalVelocity);
    }
}
