/*
 * A pointer input handler that picks one of three gesture routines by mode and gives each of them
 * onDrag. Each branch follows the Kotlin suspend convention. A COROUTINE_SUSPENDED result is
 * passed up unchanged, and otherwise x.a is returned once the routine finishes.
 */
package co.evlera.clog.slider;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import co.evlera.clog.gestures.PointerInputSuspend;
import co.evlera.clog.pointer.i0;
import co.evlera.clog.pointer.t;
import co.evlera.clog.v1.d3;
import co.evlera.clog.xw.x;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SliderDragHandler implements PointerInputEventHandler {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onDrag;

    @Override
    public final Object invoke(
            t pointerInputScope,
            kotlin.coroutines.Continuation continuation
    ) {
        int mode = this.mode;
        Object unit =
                x.a;

        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.jvm.functions.Function0 onDrag = this.onDrag;
        switch (mode) {
            case 0: {
                Object result = co.evlera.clog.v1.g.j(pointerInputScope, new SliderDragGesture(onDrag, null, 0), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            // The scope is cast to i0, so a scope of any other type fails with ClassCastException
            // before N0 runs.
            case 1: {
                SliderDragGesture sliderDragGesture = new SliderDragGesture(onDrag, null, 1);
                final Object result = ((i0) pointerInputScope).N0(sliderDragGesture, continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            // Every mode other than 0 and 1, negative ones included, lands here and uses
            // PointerInputSuspend(5, onDrag) through d3.d.
            default: {
                final Object result = d3.d(pointerInputScope, null, new PointerInputSuspend(5, onDrag), continuation, 7);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
        }
    }

    public SliderDragHandler(int mode, kotlin.jvm.functions.Function0 onDrag) {
        this.mode = mode;
        this.onDrag = onDrag;
    }
}
