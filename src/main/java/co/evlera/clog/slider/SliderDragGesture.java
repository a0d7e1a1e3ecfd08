package co.evlera.clog.slider;

import co.evlera.clog.pointer.PointerScope;
import co.evlera.clog.v1.FlowUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        // The press is awaited first; a wait that suspends goes on in pressed when the press comes (a cancelled wait
        // hands its failure to the caller).
        Object down = FlowUtils.awaitFirstDown((PointerScope) scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object next = result instanceof Result.Failure ? result : pressed(scope, caller);
                if (next != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    caller.resumeWith(next);
                }
            }
        });
        return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : pressed(scope, caller);
    }

    /** The slider was pressed: the drag starts; in mode 1 the next press is awaited within the same scope. */
    private Object pressed(Object scope, Continuation<Object> caller) {
        onDrag.invoke();
        return mode == 1 ? invoke(scope, caller) : Unit.INSTANCE;
    }
}
