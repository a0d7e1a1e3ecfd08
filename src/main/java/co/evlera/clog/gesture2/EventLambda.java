/*
 * Routes gesture events to the callbacks in a captured GestureCallbacks, with switchIndex picking
 * the route on each call.
 */
package co.evlera.clog.gesture2;

import kotlin.Unit;
import co.evlera.clog.events.TapEvent;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.TimedValue;
import co.evlera.clog.internal.Lambda;

public final class EventLambda extends Lambda implements Function1 {
    public final int switchIndex;
    public final GestureCallbacks target;

    public EventLambda(GestureCallbacks target, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        int switchIndex = this.switchIndex;
        GestureCallbacks target = this.target;
        // Every tap event built here is tagged with EventOrigin.DEFAULT.
        EventOrigin origin = EventOrigin.DEFAULT;
        switch (switchIndex) {
            // Case 0 ignores p and calls onPress without a null check.
            case 0: {
                target.onPress.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 to 3 unpack the tap position from a TimedValue and do nothing when the
                // matching tap callback is null.
                long position = ((TimedValue)p).packedValue;
                Function1 function1 = target.onPrimaryTap;
                if(function1 != null) function1.invoke(new TapEvent(position, origin));
                return Unit.INSTANCE;
            }
            case 2: {
                long position = ((TimedValue)p).packedValue;
                Function1 function1 = target.onSecondaryTap;
                if(function1 != null) function1.invoke(new TapEvent(position, origin));
                return Unit.INSTANCE;
            }
            case 3: {
                long position = ((TimedValue)p).packedValue;
                Function1 function1 = target.onTertiaryTap;
                if(function1 != null) function1.invoke(new TapEvent(position, origin));
                return Unit.INSTANCE;
            }
        }
        // Any switchIndex other than 0 to 3 treats p as a TransformEvent and offers it to
        // eventSink.
        TransformEvent event = (TransformEvent)p;
        target.eventSink.offer(event);
        return Unit.INSTANCE;
    }
}
