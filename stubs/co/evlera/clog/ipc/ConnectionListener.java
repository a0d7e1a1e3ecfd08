// Stand-in for a Media3 controller listener of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.ipc;

public interface ConnectionListener {
}
