package co.evlera.clog.slider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The custom slider's press step (mode 0: each gesture, mode 1: within the pointer event scope), handed to the pointer
 * input system by SliderDragHandler: a press on the slider starts a drag, so onDrag runs once per gesture.
 */
public final class SliderDragGesture implements Function2 {
    public final Function0 onDrag;
    public final int mode;

    public SliderDragGesture(Function0 onDrag, Continuation continuation, int mode) {
        this.onDrag = onDrag;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onDrag.invoke();
        return Unit.INSTANCE;
    }
}
