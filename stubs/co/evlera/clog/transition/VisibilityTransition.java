// Stand-in for a class of another version that no caller here builds (transition.VisibilityTransition, an enter/exit
// transition, dead parse.DeferredAction kind 17): plain stand-in.
package co.evlera.clog.transition;

import androidx.compose.runtime.MutableState;

public class VisibilityTransition {
    public Transition transition;
    public MutableState targetState;

    public static class Transition {
        public Object currentState;

        public Object getCurrentState() {
            return currentState;
        }
    }
}
