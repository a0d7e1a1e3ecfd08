// Stand-in for a state holder of another version (functions2.StateHolder) that no caller here builds (functions2.DispatchFunction kind 0
// stores the held state in it).
package co.evlera.clog.functions2;

public class StateHolder {
    public Object state;
}
