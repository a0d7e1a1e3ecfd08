// Stand-in for a class of Compose foundation's gestures under its renamed name v1.GestureState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class GestureState {
    public Object current;
    public Object scrollScope;
    public <T> T dispatchScroll(java.lang.Object a0, long a1, int a2) { return null; }
    public long reverseIfNeeded(java.lang.Object a0) { return 0; }
    public float toFloat(long a0) { return 0; }
    public <T> T toOffset(float a0) { return null; }
    public void update(java.lang.Object a0, long a1, int a2) {}
    /** The scroll axis (ScrollingLogic.orientation). */
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
    /** The fling behavior the state flings with (ScrollingLogic.flingBehavior); this stand-in sets none. */
    public FlingBehavior flingBehavior;
    /** scroll(priority, block) in its compiled form: runs the block (a suspend lambda over the scroll scope). */
    public Object mutate(androidx.compose.foundation.MutatePriority priority, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scrollScope, continuation);
    }

    /** reverseIfNeeded(Float): this stand-in never reverses. */
    public float reverseIfNeeded(float value) { return value; }

    /** FlingBehavior.performFling in its compiled form: (scope, initial velocity, continuation) -> the velocity left. */
    public interface FlingBehavior {
        Object fling(Object scope, float initialVelocity, Object continuation);
    }
}
