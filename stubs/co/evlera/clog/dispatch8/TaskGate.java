// Stand-in for a gate of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): whether it is open.
package co.evlera.clog.dispatch8;

public class TaskGate {
    public boolean enabled;
}
