// Stand-in for a bounds animator (renamed animation.BoundsAnimator): its target (a state holder); resolve ends at the
// target's value.
package co.evlera.clog.animation;

public class BoundsAnimator {
    public final Target target = new Target();

    /** The animation's target: its state. */
    public static class Target {
        public final androidx.compose.runtime.MutableState<Object> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object resolve(Object current) {
        Object value = target.state.getValue();
        return value != null ? value : current;
    }
}
