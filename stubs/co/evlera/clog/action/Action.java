// Stand-in for an action of another version (renamed action.Action) that no caller here builds (storage.CallbackTask kind 6):
// run does its work.
package co.evlera.clog.action;

public interface Action {
    void run();
}
