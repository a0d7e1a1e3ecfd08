// Stand-in for an action of another version (functions2.Action) that no caller here builds (functions2.DispatchFunction kind 1).
package co.evlera.clog.functions2;

public class Action {
}
