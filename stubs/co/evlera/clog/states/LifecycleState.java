// Stand-in for a class of another version that no caller here builds (renamed states.LifecycleState): a holder of the current
// lifecycle state, updated after each assignment.
package co.evlera.clog.states;

public class LifecycleState {
    public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public void update() {
    }
}
