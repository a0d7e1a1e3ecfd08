// Stand-in for a class of another version that no caller here builds (the handle a dead kind of composeui.DispatchLambda
// checks): never active.
package co.evlera.clog.sheet;

public class PriorityHandle {
    public boolean isActive() {
        return false;
    }
}
