// Stand-in for a class of another version that no caller here builds (subcompose.SubcomposeState, dead
// parse.DeferredAction kind 16): plain stand-in.
package co.evlera.clog.subcompose;

public class SubcomposeState {
    private final SubcompositionsState state = new SubcompositionsState();

    public SubcompositionsState getState() {
        return state;
    }
}
