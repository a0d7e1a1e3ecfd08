// Stand-in for a pending request of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): does nothing.
package co.evlera.clog.ipc;

public class PendingRequest implements Runnable {
    @Override
    public void run() {
    }
}
