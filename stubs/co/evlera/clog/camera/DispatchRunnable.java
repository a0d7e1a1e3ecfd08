// Stand-in for a merged task that runs a stream task (renamed co.evlera.clog.camera.DispatchRunnable), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.camera;

public class DispatchRunnable implements Runnable {
    public final Object task;
    public final int kind;

    public DispatchRunnable(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
