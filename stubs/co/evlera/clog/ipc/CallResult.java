// Stand-in for a merged task's call result (renamed co.evlera.clog.ipc.CallResult), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.ipc;

public class CallResult {
}
