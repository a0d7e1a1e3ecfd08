// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind 16):
// the placed callback it remembers; it only holds what it was built with.
package co.evlera.clog.statecallbacks;

public class StateCallback {
    public final co.evlera.clog.runtime.MutableValue state;
    public final int kind;

    public StateCallback(co.evlera.clog.runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
