// Stand-in for a drag callback of another version (drag.DragCallback) that no caller here builds (functions2.DispatchFunction
// kind 13 calls it with the pointer change and the vertical delta).
package co.evlera.clog.drag;

public interface DragCallback {
    Object invoke(Object change, Object delta);
}
