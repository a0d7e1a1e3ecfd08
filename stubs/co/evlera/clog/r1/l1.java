// Stand-in for Compose animation core's Transition under its renamed name r1.l1: a_2 the transition state (B0() the
// current state, b_2 a state flag), d the target state; it animates nothing.
package co.evlera.clog.r1;

public class l1 {
    public TransitionState a_2 = new TransitionState();
    public androidx.compose.runtime.MutableState d = new co.evlera.clog.c3.StateValue<Object>(null);
    public co.evlera.clog.actions.g1 g;
    /** isSeeking. */
    public androidx.compose.runtime.MutableState h = new co.evlera.clog.c3.StateValue<Object>(false);
    public <T> T b() { return null; }
    public boolean h() { return false; }
    public void i(long a0, boolean a1) {}
    public void o(long a0) {}

    /** The transition's state holder: the current state and a flag state. */
    public static class TransitionState {
        public final androidx.compose.runtime.MutableState current = new co.evlera.clog.c3.StateValue<Object>(null);
        public androidx.compose.runtime.MutableState b_2 = new co.evlera.clog.c3.StateValue<Object>(false);

        public Object B0() { return current.getValue(); }
    }
}
