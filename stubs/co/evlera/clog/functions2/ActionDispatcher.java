// Stand-in for an action dispatcher of another version (functions2.ActionDispatcher) that no caller here builds
// (functions2.DispatchFunction kind 1 hands it actions).
package co.evlera.clog.functions2;

public interface ActionDispatcher {
    Object dispatch(Action action);
}
