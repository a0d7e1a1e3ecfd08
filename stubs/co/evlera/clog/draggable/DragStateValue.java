// Stand-in for Compose foundation's DraggableState(onDelta) under a renamed name (draggable.DragStateValue): it hands each
// drag delta to onDelta; nothing here drags.
package co.evlera.clog.draggable;

public class DragStateValue {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DragStateValue(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta). */
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
