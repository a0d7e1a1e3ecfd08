// Stand-in for a merged task's pending call (renamed co.evlera.clog.ipc.PendingCall), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.ipc;

public interface PendingCall extends Runnable {
}
